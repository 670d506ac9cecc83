/*
 * Gson fills a list of orders, each with a number, a status code, a product name and image, a
 * price and a count. The order list fragment divides price by 100 for display and gives status 20
 * its own label.
 */
package uni.UNI89F14E3.equnshang.data;

import java.util.List;

public class WenBanTongOrderListBean {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String orderSn;
        private int status;
        private String productName;
        private String productImage;
        private int price;
        private int count;

        public String getOrderSn() { return orderSn; }
        public int getStatus() { return status; }
        public String getProductName() { return productName; }
        public String getProductImage() { return productImage; }
        public int getPrice() { return price; }
        public int getCount() { return count; }
    }
}
