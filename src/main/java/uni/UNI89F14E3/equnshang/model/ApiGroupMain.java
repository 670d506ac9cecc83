/*
 * Fetches page info with a GET to groupMain/pageInfo, sending gocid as a query parameter.
 */
package uni.UNI89F14E3.equnshang.model;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import uni.UNI89F14E3.equnshang.data.GroupMainHomePageInfoBean;

public interface ApiGroupMain {
    @GET("groupMain/pageInfo")
    Call<GroupMainHomePageInfoBean> getGroupMainPageInfo(@Query("gocid") int gocid);
}
