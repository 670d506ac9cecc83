/*
 * Gson fills a list of lottery video entries from data. Each entry holds user id, name and head
 * image, description, cover, creation time, counts, flags and prize fields. Only videoId is a
 * primitive; every other number is an Integer, so an absent key stays null rather than 0. Entries
 * can be changed only through setIsFocus.
 */
package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class LotteryVideoBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int videoId;
        private Integer userId;
        private String userUname;
        private String userHeadimageUrl;
        private String videoDesc;
        private String videoCover;
        private String createTime;
        private Integer upCount;
        private Integer likeCount;
        private Integer commentCount;
        private Integer isFocus;
        private Integer isUp;
        private String image;
        private String prizeDescription;
        private Integer price;
        private Integer productId;

        /**
         * Reads 0 when the key is absent; this id is what the up and like requests send.
         */
        public int getVideoId() { return videoId; }
        public Integer getUserId() { return userId; }
        public String getUserUname() { return userUname; }
        public String getUserHeadimageUrl() { return userHeadimageUrl; }
        public String getVideoDesc() { return videoDesc; }
        public String getVideoCover() { return videoCover; }
        public String getCreateTime() { return createTime; }
        public Integer getUpCount() { return upCount; }
        public Integer getLikeCount() { return likeCount; }
        public Integer getCommentCount() { return commentCount; }
        public Integer getIsFocus() { return isFocus; }
        /**
         * The sole setter, so the follow flag can be changed in place without reloading the entry.
         */
        public void setIsFocus(Integer isFocus) { this.isFocus = isFocus; }
        public Integer getIsUp() { return isUp; }
        public String getImage() { return image; }
        public String getPrizeDescription() { return prizeDescription; }
        public Integer getPrice() { return price; }
        public Integer getProductId() { return productId; }
    }
}
