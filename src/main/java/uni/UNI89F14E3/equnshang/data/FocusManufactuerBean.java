/*
 * Gson fills a list of makers from data, each with a name, a logo and a fan count that defaults to
 * 0 when absent.
 */
package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class FocusManufactuerBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String name;
        private String logo;
        private int fansCount;
        public String getName() { return name; }
        public String getLogo() { return logo; }
        public int getFansCount() { return fansCount; }
    }
}
