/*
 * Gson fills DataBean with one address: id, name, phone, site and a default flag kept as a String.
 * Being Serializable, it can travel in an Intent or a Bundle.
 */
package uni.UNI89F14E3.equnshang.data;

import java.io.Serializable;

public class AddressBean {
    public static class DataBean implements Serializable {
        private int id;
        private String name;
        private String phone;
        private String site;
        private String isDefault;

        public int getId() { return id; }
        public String getName() { return name; }
        public String getPhone() { return phone; }
        public String getSite() { return site; }
        public String getIsDefault() { return isDefault; }
    }
}
