/*
 * Reads only the statusCode of an address change answer; an absent code stays 0.
 */
package uni.UNI89F14E3.equnshang.data;

public class OperateAddressBean {
    private int statusCode;

    public int getStatusCode() { return statusCode; }
}
