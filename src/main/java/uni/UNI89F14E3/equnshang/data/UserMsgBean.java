/*
 * Holds a user answer: status code, message and the user's info. Gson matches JSON keys to field
 * names, so is_partner keeps its underscore and userId stays a String; renaming a field breaks the
 * mapping.
 */
package uni.UNI89F14E3.equnshang.data;

public class UserMsgBean {
    private int statusCode;
    private String msg;
    private UserInfoBean data;

    public int getStatusCode() { return statusCode; }
    public String getMsg() { return msg; }
    public UserInfoBean getData() { return data; }

    public static class UserInfoBean {
        private String userId;
        private String uname;
        private String headimage;
        private String invitecode;
        private int is_partner;

        public String getUserId() { return userId; }
        public String getUname() { return uname; }
        public String getHeadimage() { return headimage; }
        public String getInvitecode() { return invitecode; }
        public int getIs_partner() { return is_partner; }
    }
}
