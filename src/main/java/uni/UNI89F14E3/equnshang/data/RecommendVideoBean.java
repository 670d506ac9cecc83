/*
 * Gson fills a list of video entries from data, each with a description, a cover and a creation
 * time as strings; the video adapters read these three fields.
 */
package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class RecommendVideoBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String videoDesc;
        private String videoCover;
        private String createTime;
        public String getVideoDesc() { return videoDesc; }
        public String getVideoCover() { return videoCover; }
        public String getCreateTime() { return createTime; }
    }
}
