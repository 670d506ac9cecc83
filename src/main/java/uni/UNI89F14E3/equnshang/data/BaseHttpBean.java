package uni.UNI89F14E3.equnshang.data;

public class BaseHttpBean<T> {
    private int statusCode;
    private String msg;
    private T data;

    public int getStatusCode() { return statusCode; }
    public String getMsg() { return msg; }
    public T getData() { return data; }
}
