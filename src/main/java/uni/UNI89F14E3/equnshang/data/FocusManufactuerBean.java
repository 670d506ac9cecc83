package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class FocusManufactuerBean {
    private int statusCode;
    private List<DataBean> data;

    public int getStatusCode() { return statusCode; }
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int id;
        private String name;
        private String logo;
        private int fansCount;

        public int getId() { return id; }
        public String getName() { return name; }
        public String getLogo() { return logo; }
        public int getFansCount() { return fansCount; }
    }
}
