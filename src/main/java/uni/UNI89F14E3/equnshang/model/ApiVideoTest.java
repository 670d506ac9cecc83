package uni.UNI89F14E3.equnshang.model;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import uni.UNI89F14E3.equnshang.data.BaseHttpBean;
import uni.UNI89F14E3.equnshang.data.LotteryVideoBean;
import uni.UNI89F14E3.equnshang.data.RecommendVideoBean;

public interface ApiVideoTest {
    @GET("video/search")
    Call<RecommendVideoBean> loadSearchedVideoList(@Query("userId") String userId, @Query("keyword") String keyword);

    // Follows or unfollows the writer; answers the new state (true: following)
    @FormUrlEncoded
    @POST("video/focusWriter")
    Call<BaseHttpBean<Boolean>> focusWriter(@Field("userId") String userId, @Field("writerId") String writerId);

    // The lottery videos of one kind (3: last draw, 5: weekly, 6: members), with the user's follow and up state
    @GET("video/lotteryList")
    Call<LotteryVideoBean> loadLotteryVideoList(@Query("userId") String userId, @Query("type") int type);

    // Up and like switch on or off; both answer the video with its new counts
    @FormUrlEncoded
    @POST("video/up")
    Call<BaseHttpBean<LotteryVideoBean.DataBean>> upVideo(@Field("userId") String userId, @Field("videoId") int videoId);

    /**
     * Each call flips the state, so a repeated tap switches the like back off.
     */
    @FormUrlEncoded
    @POST("video/like")
    Call<BaseHttpBean<LotteryVideoBean.DataBean>> likeVideo(@Field("userId") String userId, @Field("videoId") int videoId);
}
