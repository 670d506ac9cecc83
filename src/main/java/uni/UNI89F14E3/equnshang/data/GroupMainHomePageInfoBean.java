/*
 * Carries a page's data: a video, a description and article entries. ArticleListBean is a nested
 * class of the outer bean, not of DataBean, yet Gson still fills articleList from the JSON array
 * through the field's declared element type.
 */
package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class GroupMainHomePageInfoBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String video;
        private String desc;
        private List<ArticleListBean> articleList;

        public String getVideo() { return video; }
        public String getDesc() { return desc; }
        public List<ArticleListBean> getArticleList() { return articleList; }
    }

    public static class ArticleListBean {
        private String title;
        private String image;
        private String time;
        public String getTitle() { return title; }
        public String getImage() { return image; }
        public String getTime() { return time; }
    }
}
