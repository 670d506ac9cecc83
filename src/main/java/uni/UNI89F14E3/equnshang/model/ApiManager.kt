/*
 * Builds one Retrofit client and creates every API interface from it at construction. The single
 * instance is made lazily on first use. Gson turns JSON into the beans, and the Rx adapter serves
 * methods that return Observable.
 */
package uni.UNI89F14E3.equnshang.model

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import uni.UNI89F14E3.equnshang.Constants

class ApiManager private constructor() {
    private val retrofit = Retrofit.Builder()
        .baseUrl(Constants.baseURL + "/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        // Callbacks on the main thread, also where Retrofit does not detect Android
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()

    val apiAddress: ApiAddress = retrofit.create(ApiAddress::class.java)
    val apiVideoTest: ApiVideoTest = retrofit.create(ApiVideoTest::class.java)
    /**
     * The JvmName stops this getter from clashing with the explicit getApiMainTest() below, so
     * both apiMainTest() and getApiMainTest() exist on the JVM.
     */
    @get:JvmName("apiMainTest")
    val apiMainTest: ApiMainTest = retrofit.create(ApiMainTest::class.java)
    val apiPersonalTest: ApiPersonalTest = retrofit.create(ApiPersonalTest::class.java)
    val apiGroupMain: ApiGroupMain = retrofit.create(ApiGroupMain::class.java)
    val apiWenBanTong: ApiWenBanTong = retrofit.create(ApiWenBanTong::class.java)

    fun getApiMainTest() = apiMainTest

    companion object {
        /**
         * Renamed the same way, so getInstance() is the function below; lazy creates the instance
         * once, synchronized by default.
         */
        @get:JvmName("instance")
        val instance: ApiManager by lazy { ApiManager() }

        fun getInstance() = instance
    }
}
