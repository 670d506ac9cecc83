/*
 * Wraps any answer's data payload; Gson takes T from the call's declared type.
 */
package uni.UNI89F14E3.equnshang.data;

public class BaseHttpBean<T> {
    private T data;
    public T getData() { return data; }
}
