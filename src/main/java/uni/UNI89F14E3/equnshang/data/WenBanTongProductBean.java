/*
 * Holds one product from data: a name, an integer price that the detail screen divides by 100, and
 * attribute pairs. AttributeList is nested in DataBean, and its entries are what the spec adapter
 * shows.
 */
package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class WenBanTongProductBean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String name;
        private int price;
        private List<AttributeList> attributeList;
        public String getName() { return name; }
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
