package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class RecommendVideoBean {
    private int statusCode;
    private List<DataBean> data;

    public int getStatusCode() { return statusCode; }
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int videoId;
        private String userId;
        private String userUname;
        private String userHeadimageUrl;
        private String videoDesc;
        private String videoCover;
        private String videoUrl;
        private String createTime;
        private Integer upCount;
        private Integer likeCount;
        private Integer commentCount;

        public int getVideoId() { return videoId; }
        public String getUserId() { return userId; }
        public String getUserUname() { return userUname; }
        public String getUserHeadimageUrl() { return userHeadimageUrl; }
        public String getVideoDesc() { return videoDesc; }
        public String getVideoCover() { return videoCover; }
        public String getVideoUrl() { return videoUrl; }
        public String getCreateTime() { return createTime; }
        public Integer getUpCount() { return upCount; }
        public Integer getLikeCount() { return likeCount; }
        public Integer getCommentCount() { return commentCount; }
    }
}
