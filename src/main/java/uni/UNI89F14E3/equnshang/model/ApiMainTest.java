/*
 * Reads the activity status as an RxJava Observable, which the Rx call adapter makes possible.
 */
package uni.UNI89F14E3.equnshang.model;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import uni.UNI89F14E3.equnshang.data.QrCodeActivityBean;

public interface ApiMainTest {
    @GET("main/activityStatus")
    Observable<QrCodeActivityBean> loadActivityStatus();
}
