/*
 * Retrofit call for one wenbantong product's detail, looked up by its numeric id.
 */
package uni.UNI89F14E3.equnshang.model;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import uni.UNI89F14E3.equnshang.data.WenBanTongProductBean;

public interface ApiWenBanTong {
    @GET("wenbantong/productDetail")
    Call<WenBanTongProductBean> loadProductDetail(@Query("id") int id);
}
