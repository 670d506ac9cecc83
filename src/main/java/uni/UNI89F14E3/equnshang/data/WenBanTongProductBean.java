package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class WenBanTongProductBean {
    private int statusCode;
    private DataBean data;

    public int getStatusCode() { return statusCode; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private int id;
        private String name;
        private String image;
        private int price;
        private List<AttributeList> attributeList;

        public int getId() { return id; }
        public String getName() { return name; }
        public String getImage() { return image; }
        public int getPrice() { return price; }
        public List<AttributeList> getAttributeList() { return attributeList; }

        public static class AttributeList {
            private String name;
            private String value;

            public String getName() { return name; }
            public String getValue() { return value; }
        }
    }
}
