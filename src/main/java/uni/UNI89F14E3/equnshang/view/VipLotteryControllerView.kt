/*
 * Fills an overlay layout with one lottery video's data and handles taps on it. setVideoData fills
 * the name, description, counts, follow and up state and an optional prize card. It also keeps the
 * bean, which the click handlers later read for user and prize ids. Up, like and comment taps are
 * passed to an OnVideoControllerListener. Follow, avatar, brand, fission and prize taps are
 * handled here by calling the API or opening activities, most of them after a login check that
 * opens LoginActivity instead. setVideoData should run before the follow or avatar buttons are
 * tapped, since those read the stored bean.
 */
package uni.UNI89F14E3.equnshang.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.ButterKnife
import coil.load
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import de.hdodenhof.circleimageview.CircleImageView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.Constants
import uni.UNI89F14E3.equnshang.activity.AMallActivity
import uni.UNI89F14E3.equnshang.activity.AMallActivityV3_NewYear
import uni.UNI89F14E3.equnshang.activity.LieBianActivity
import uni.UNI89F14E3.equnshang.activity.LoginActivity
import uni.UNI89F14E3.equnshang.activity.PersonalHomepageActivity
import uni.UNI89F14E3.equnshang.activity.PrizeInfoDetailActivity
import uni.UNI89F14E3.equnshang.data.BaseHttpBean
import uni.UNI89F14E3.equnshang.data.LotteryVideoBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.data.def.FollowChangeBean
import uni.UNI89F14E3.equnshang.fragment.BaseVideoFragment
import uni.UNI89F14E3.equnshang.interfaces.OnVideoControllerListener
import uni.UNI89F14E3.equnshang.model.ApiManager
import uni.UNI89F14E3.equnshang.utils.NumUtil
import uni.UNI89F14E3.equnshang.utils.StringUtils
import uni.UNI89F14E3.equnshang.utils.UserHelper

class VipLotteryControllerView : RelativeLayout, View.OnClickListener {
    private val TAG = "TEST_ControllerView"
    /**
     * Receives forwarded up, like and comment taps. While it is null, onClick ignores every tap it
     * handles, including the follow and avatar buttons that never call it.
     */
    private var listener: OnVideoControllerListener? = null
    /**
     * Last bean given to setVideoData. onClick and the prize card's listener read it at tap time,
     * so they see the most recent video.
     */
    private var videoDataBean: LotteryVideoBean.DataBean?=null

    /**
     * Only this two-argument constructor exists, so the view is built from XML. Inflating with
     * this as the root attaches the layout's children directly, which lets the later findViewById
     * calls find them.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val v = LayoutInflater.from(context).inflate(R.layout.view_controller_vip_lottery, this)
        ButterKnife.bind(this, v)

        findViewById<View>(R.id.iv_show_head).setOnClickListener(this)
        findViewById<View>(R.id.ivFocus).setOnClickListener(this)
        findViewById<View>(R.id.ivUp).setOnClickListener(this)
        findViewById<View>(R.id.cbLike).setOnClickListener(this)
        findViewById<View>(R.id.ivComment).setOnClickListener(this)
        findViewById<View>(R.id.tvShare).setVisibility(View.GONE)
        findViewById<View>(R.id.ivShare).setVisibility(View.GONE)
        // The icon and its label both lead to goToLieBian, which applies the same login check.
        findViewById<View>(R.id.ivLiebian).setOnClickListener { v -> goToLieBian() }
        findViewById<View>(R.id.tvLieBian).setOnClickListener { v -> goToLieBian() }

        findViewById<View>(R.id.layout_brand).setOnClickListener {
            gotoAMallActivity()
        }
    }

    /**
     * Shows the follow button when isFollow is true and hides it otherwise, the same mapping the
     * follow request's callback uses for its Boolean reply.
     */
    fun followStatusChanged(bean: FollowChangeBean) {
        if (bean.isFollow) {
            findViewById<View>(R.id.ivFocus).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.ivFocus).visibility = View.GONE
        }
    }

    fun update() {
        // Takes the count from the shared BaseVideoFragment.commentTitle rather than from
        // videoDataBean, so that value must be updated before this is called.
        findViewById<TextView>(R.id.tvCommentCount).text = NumUtil.numberFilter(BaseVideoFragment.commentTitle.toInt())
    }

    fun gotoAMallActivity() {
        // Without a login the user is sent to LoginActivity, and the tap is not repeated after
        // logging in.
        if (!UserHelper.isLogin(context)) {
            context.startActivity(Intent(context, LoginActivity::class.java))
            return
        }
        // The flag picks which mall screen opens; both get the same plain intent with no extras.
        if (Constants.isNewPinHaoHuo()) {
            val intent = Intent(context, AMallActivityV3_NewYear::class.java)
            context.startActivity(intent)
        } else {
            val intent = Intent(context, AMallActivity::class.java)
            context.startActivity(intent)
        }
    }

    fun goToLieBian() {
        if (!UserHelper.isLogin(context)) {
            context.startActivity(Intent(context, LoginActivity::class.java))
            return
        }
        val intent = Intent(context, LieBianActivity::class.java)
        context.startActivity(intent)
    }

    fun setVideoData(dataBean: LotteryVideoBean.DataBean) {
        this.videoDataBean = dataBean
        // Each call overwrites every field it shows, so the view can be reused for another video
        // without clearing it first.
        findViewById<TextView>(R.id.tvNickname).text = "@${dataBean.userUname}"
        val description = dataBean.videoDesc
        AutoLinkHerfManager.setContent(description, findViewById<AutoLinkTextView>(R.id.autoLinkTextView))

        findViewById<TextView>(R.id.tvCreateTime).text = "发布于：${dataBean.createTime}"
        Log.d("testCreateTime", "createTime:" + dataBean.createTime)
        findViewById<CircleImageView>(R.id.iv_show_head).load(dataBean.userHeadimageUrl)
        // upCount, likeCount and commentCount must be non-null, or the !! throws.
        findViewById<TextView>(R.id.tvUpCount).text = NumUtil.numberFilter(dataBean.upCount!!)
        findViewById<TextView>(R.id.tvLikeCount).text = NumUtil.numberFilter(dataBean.likeCount!!)
        findViewById<TextView>(R.id.tvCommentCount).text = NumUtil.numberFilter(dataBean.commentCount!!)
        // Only an isFocus of exactly 0 shows the follow button; null or any other value, such as
        // 1, hides it.
        if (dataBean.isFocus == null || dataBean.isFocus != 0) {
            findViewById<View>(R.id.ivFocus).visibility = View.GONE
        } else {
            findViewById<View>(R.id.ivFocus).visibility = View.VISIBLE
        }
        // For isUp, null or any non-zero value shows the up-true image, and only 0 shows the
        // up-false image.
        if (dataBean.isUp == null || dataBean.isUp != 0) {
            findViewById<ImageView>(R.id.ivUp).setImageResource(R.mipmap.btn_main_up_true)
        } else {
            findViewById<ImageView>(R.id.ivUp).setImageResource(R.mipmap.btn_main_up_false)
        }
        // The prize card is shown only when the bean has an image; a null or empty image hides the
        // whole card.
        if (!StringUtils.isEmpty(videoDataBean!!.image)) {
            findViewById<View>(R.id.layout_lottery).visibility = View.VISIBLE
            Glide.with(context)
                    .load(videoDataBean!!.image)
                    .into(findViewById<ShapeableImageView>(R.id.product_image))
            findViewById<TextView>(R.id.product_name).text = videoDataBean!!.prizeDescription
            // price is divided by 100 as a Double, so 1999 shows as ￥19.99 and 2000 as ￥20.0.
            findViewById<TextView>(R.id.product_price).text = "￥" + (videoDataBean!!.price.toDouble() / 100)
            // Setting the listener on each call replaces the previous one instead of adding
            // another.
            findViewById<View>(R.id.layout_lottery).setOnClickListener {
                val intent = Intent(context, PrizeInfoDetailActivity::class.java)
                // The product id is sent under the extra name prizeId.
                intent.putExtra("prizeId", videoDataBean!!.productId)
                context.startActivity(intent)
            }
        } else {
            findViewById<View>(R.id.layout_lottery).visibility = View.GONE
        }
    }

    fun setListener(listener: OnVideoControllerListener?) {
        this.listener = listener
    }

    override fun onClick(v: View) {
        if (listener == null) {
            return
        }
        when (v.id) {
            R.id.ivFocus -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    return
                }
                // The server replies with the new follow state of the video's author
                ApiManager.instance.apiVideoTest.focusWriter(UserInfoViewModel.userId, videoDataBean?.userId.toString())
                        .enqueue(object : Callback<BaseHttpBean<Boolean?>?> {
                            // Retrofit on Android runs onResponse on the main thread, so the
                            // button's visibility can be changed here directly.
                            override fun onResponse(call: Call<BaseHttpBean<Boolean?>?>, response: Response<BaseHttpBean<Boolean?>?>) {
                                // A response without a body or data leaves the follow button as it
                                // was. A network failure also changes nothing, because onFailure
                                // is empty.
                                val o = response.body() ?: return
                                if (o.data ?: return) {
                                    findViewById<View>(R.id.ivFocus).visibility = View.VISIBLE
                                } else {
                                    findViewById<View>(R.id.ivFocus).visibility = View.GONE
                                }
                            }

                            override fun onFailure(call: Call<BaseHttpBean<Boolean?>?>, t: Throwable) {}
                        })
            }

            R.id.ivUp -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    return
                }
                listener!!.onUpClick()
            }

            R.id.cbLike -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    return
                }
                listener!!.onLikeClick()
            }

            // Comment taps are forwarded without the login check that up and like taps get.
            R.id.ivComment -> listener!!.onCommentClick()
            R.id.ivShare -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    return
                }
                listener!!.onShareClick()
            }

            R.id.iv_show_head -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    return
                }
                // The profile screen gets the author's id as a String extra and the bean's follow
                // state under the ivFocus key.
                val intent = Intent(context, PersonalHomepageActivity::class.java)
                intent.putExtra("userId", videoDataBean?.userId.toString())
                // A null isFocus, which setVideoData accepts, is sent as 200, the unfollowed value.
                intent.putExtra("ivFocus", videoDataBean!!.isFocus ?: 200)
                context.startActivity(intent)
            }
        }
    }
}
