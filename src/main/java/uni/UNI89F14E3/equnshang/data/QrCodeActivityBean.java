/*
 * Holds the activity state: an isActivity flag, which is null when absent, and the activity
 * picture.
 */
package uni.UNI89F14E3.equnshang.data;

public class QrCodeActivityBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private Integer isActivity;
        private String activityPicture;

        public Integer getIsActivity() { return isActivity; }
        public String getActivityPicture() { return activityPicture; }
    }
}
