/*
 * Retrofit interface for the signed-in user's personal data, each read looked up by userId as a
 * query parameter, plus the two form posts of a phone sign-in. The sign-in takes two calls:
 * sendVCode asks the backend to send a code to the phone, and login then exchanges the phone and
 * that code for the user. StartApp calls login with the code StubServer keeps for the phone.
 */
package uni.UNI89F14E3.equnshang.model;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import uni.UNI89F14E3.equnshang.data.FocusManufactuerBean;
import uni.UNI89F14E3.equnshang.data.QunCoinBean;
import uni.UNI89F14E3.equnshang.data.RecommendVideoBean;
import uni.UNI89F14E3.equnshang.data.UserMsgBean;
import uni.UNI89F14E3.equnshang.data.VCodeBean;
import uni.UNI89F14E3.equnshang.data.WenBanTongOrderListBean;

public interface ApiPersonalTest {
    @GET("personal/groupTicket")
    Call<QunCoinBean> loadGroupTicketWorkPoint(@Query("userId") String userId);

    @GET("personal/likeList")
    Call<RecommendVideoBean> loadLikeList(@Query("userId") String userId);

    @GET("personal/upList")
    Call<RecommendVideoBean> loadUpList(@Query("userId") String userId);

    @GET("personal/focusManufactuerList")
    Call<FocusManufactuerBean> loadFocusManufactuerList(@Query("userId") String userId);

    // status: "0" all, "20" paid, "30" picked up
    @GET("wenbantong/orderList")
    Call<WenBanTongOrderListBean> loadWenBanTongOrderList(@Query("userId") String userId, @Query("status") String status);

    @FormUrlEncoded
    @POST("user/sendVCode")
    Call<VCodeBean> sendVCode(@Field("phone") String phone);

    /**
     * The answer's data is the UserInfoBean that UserHelper.saveUser keeps, as StartApp does after
     * this call.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<UserMsgBean> login(@Field("phone") String phone, @Field("code") String code);
}
