package uni.UNI89F14E3.equnshang.data;

public class OperateAddressBean {
    private int statusCode;
    private String msg;

    public int getStatusCode() { return statusCode; }
    public String getMsg() { return msg; }
}
