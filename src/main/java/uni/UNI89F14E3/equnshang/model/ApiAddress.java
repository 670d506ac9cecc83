/*
 * Declares the address change call: a form-encoded POST to address/modify. Its fields carry the
 * user, the contact details, the default flag and the address id, and the answer is an
 * OperateAddressBean.
 */
package uni.UNI89F14E3.equnshang.model;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import uni.UNI89F14E3.equnshang.data.OperateAddressBean;

public interface ApiAddress {
    @FormUrlEncoded
    @POST("address/modify")
    Call<OperateAddressBean> modifyAddress(@Field("userId") String userId, @Field("name") String name,
            @Field("phone") String phone, @Field("site") String site, @Field("isDefault") String isDefault,
            @Field("id") int id);
}
