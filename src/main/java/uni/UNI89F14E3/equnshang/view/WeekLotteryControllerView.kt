/*
 * Builds the overlay drawn over a lottery video: it inflates a fixed layout, fills it from one
 * LotteryVideoBean.DataBean, and turns taps into page launches or calls on an
 * OnVideoControllerListener. setVideoData must run before the avatar, follow and prize taps are
 * useful, since those read the stored bean, and setListener must run before onClick acts on any
 * tap. Follow state lives both in the bean's isFocus field and in the ivFocus visibility, and
 * setVideoData, followStatusChanged and the follow request's callback each rewrite the visibility.
 * Pages that need an account check UserHelper.isLogin first and open LoginActivity otherwise.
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

import androidx.appcompat.widget.AppCompatImageView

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

/**
 * 短视频详情界面布局
 */
class WeekLotteryControllerView : RelativeLayout, View.OnClickListener {
    /**
     * Receives like, comment, share and up taps; while it is null, onClick returns at once, so
     * every view routed to onClick ignores taps, including the avatar and follow buttons that
     * never call it.
     */
    private var listener: OnVideoControllerListener? = null

    /**
     * Bean last passed to setVideoData, null until then; the follow callback updates its isFocus
     * in place, so a later avatar tap sends the new state.
     */
    private var videoDataBean: LotteryVideoBean.DataBean? = null

    /**
     * Inflating with this view as the root attaches the layout's children directly, so
     * findViewById on this view reaches them; the share views are hidden, and the fission and
     * brand views use their own lambdas instead of onClick.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val rootView = LayoutInflater.from(context).inflate(R.layout.view_controller_week_lottery, this)
        ButterKnife.bind(this, rootView)

        findViewById<CircleImageView>(R.id.iv_show_head).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivFocus).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivUp).setOnClickListener(this)
        findViewById<ImageView>(R.id.cbLike).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivComment).setOnClickListener(this)
        findViewById<TextView>(R.id.tvShare).visibility = View.GONE
        findViewById<ImageView>(R.id.ivShare).visibility = View.GONE
        findViewById<ImageView>(R.id.ivLiebian).setOnClickListener {
            goToLieBian()
        }

        findViewById<TextView>(R.id.tvLieBian).setOnClickListener {
            goToLieBian()
        }

        findViewById<AppCompatImageView>(R.id.layout_brand).setOnClickListener{
            gotoAMallActivity()
        }
    }


    /**
     * Updates the button from an outside follow change without rebinding the bean; it touches only
     * visibility and leaves videoDataBean.isFocus as it was.
     */
    fun followStatusChanged(bean: FollowChangeBean) {
        if (bean.isFollow) {
            findViewById<ImageView>(R.id.ivFocus).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.ivFocus).visibility = View.GONE
        }
    }

    /**
     * A logged-in user gets one of two mall pages, chosen by Constants.isNewPinHaoHuo(); anyone
     * else lands on LoginActivity.
     */
    fun gotoAMallActivity() {
        if (UserHelper.isLogin(context)) {
            if (Constants.isNewPinHaoHuo()) {
                val intent = Intent(context, AMallActivityV3_NewYear::class.java)
                context.startActivity(intent)
            } else {
                val intent = Intent(context, AMallActivity::class.java)
                context.startActivity(intent)
            }
        } else {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    /**
     * Refreshes only the comment count, converting the value from
     * BaseVideoFragment.getCommentTitle() to Int before NumUtil.numberFilter formats it, so the
     * count can change without a full setVideoData.
     */
    fun update() {
        findViewById<TextView>(R.id.tvCommentCount).text =
            NumUtil.numberFilter(BaseVideoFragment.getCommentTitle().toInt())
    }

    fun goToLieBian() {
        if (UserHelper.isLogin(context)) {
            val intent = Intent(context, LieBianActivity::class.java)
            context.startActivity(intent)
        } else {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    /**
     * Binds the visible fields from the bean and stores it for later taps; the three counts are
     * unwrapped with !!, so a bean with a null upCount, likeCount or commentCount throws here.
     */
    fun setVideoData(dataBean: LotteryVideoBean.DataBean) {
        this.videoDataBean = dataBean

        findViewById<TextView>(R.id.tvNickname).text = "@" + dataBean.userUname


        AutoLinkHerfManager.setContent(dataBean.videoDesc, findViewById(R.id.autoLinkTextView))

        // 发布时间设置
        findViewById<TextView>(R.id.tvCreateTime).text = "发布于：" + dataBean.createTime
        Log.d("testCreateTime", "createTime:" + dataBean.createTime)
        findViewById<ImageView>(R.id.iv_show_head).load(dataBean.userHeadimageUrl)
        findViewById<TextView>(R.id.tvUpCount).text = NumUtil.numberFilter(dataBean.upCount!!)
        findViewById<TextView>(R.id.tvLikeCount).text =
            NumUtil.numberFilter(dataBean.likeCount!!)
        findViewById<TextView>(R.id.tvCommentCount).text =
            NumUtil.numberFilter(dataBean.commentCount!!)

        // isFocus 0 shows ivFocus; null or any other value hides it, so the 200 the follow
        // callback writes, for example, hides the button.
        if (dataBean.isFocus == null || dataBean.isFocus!! != 0) {
            findViewById<ImageView>(R.id.ivFocus).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.ivFocus).visibility = View.VISIBLE
        }
        // For isUp the default runs the other way: null or any nonzero value draws the true icon,
        // and only 0 draws the false one.
        if (dataBean.isUp == null || dataBean.isUp!! != 0) {
            findViewById<ImageView>(R.id.ivUp).setImageResource(R.mipmap.btn_main_up_true)
        } else {
            findViewById<ImageView>(R.id.ivUp).setImageResource(R.mipmap.btn_main_up_false)
        }

        // The prize card appears only when the bean has a non-empty image; otherwise the whole
        // layout_lottery block is hidden and no click handler is set on it.
        if (!StringUtils.isEmpty(videoDataBean!!.image)) {
            findViewById<View>(R.id.layout_lottery).visibility = View.VISIBLE
            Glide.with(context)
                    .load(videoDataBean!!.image)
                    .into(findViewById<ShapeableImageView>(R.id.product_image))
            findViewById<TextView>(R.id.product_name).text = videoDataBean!!.prizeDescription
            //分转元
            findViewById<TextView>(R.id.product_price).text = "￥" + videoDataBean!!.price / 100.toDouble()
            // The click reads videoDataBean when tapped, so after a later setVideoData the current
            // bean's productId is sent as prizeId.
            findViewById<View>(R.id.layout_lottery).setOnClickListener {
                val intent = Intent(context, PrizeInfoDetailActivity::class.java)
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

    /**
     * Dispatches by view id; comment taps reach the listener with no login check, while like, up,
     * avatar and follow taps need a login first.
     */
    override fun onClick(v: View) {
        if (listener == null) {
            return
        }
        when (v.id) {
            R.id.cbLike -> {
                if (UserHelper.isLogin(context)) {
                    listener!!.onLikeClick()
                } else {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                }
            }
            R.id.ivComment -> {
                listener!!.onCommentClick()
            }
            R.id.ivShare -> {
                listener!!.onShareClick()
            }
            R.id.iv_show_head -> {
                if (UserHelper.isLogin(context)) {
                    // videoDataBean?.userId.toString() turns a missing id into the text "null"
                    // rather than throwing.
                    val intent = Intent(context, PersonalHomepageActivity::class.java)
                    intent.putExtra("userId",
                            videoDataBean?.userId.toString())
                    // The avatar tap needs a bound bean; a tap before setVideoData throws. A null
                    // isFocus is sent as 200, the unfollowed value.
                    intent.putExtra("ivFocus",
                            videoDataBean!!.isFocus ?: 200)
                    context.startActivity(intent)
                } else {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                }
            }
            R.id.ivFocus -> {
                if (UserHelper.isLogin(context)) {
                    // Sends the current user id and the author id to focusWriter; the result is
                    // applied later in the callback, so the button does not change until the
                    // server answers.
                    ApiManager.getInstance().apiVideoTest
                            .focusWriter(UserInfoViewModel.getUserId(), videoDataBean?.userId.toString())
                            .enqueue(object : Callback<BaseHttpBean<Boolean>> {
                                override fun onResponse(call: Call<BaseHttpBean<Boolean>>, response: Response<BaseHttpBean<Boolean>>) {
                                    // A null body or data leaves the stored state and the button
                                    // unchanged, and onFailure does nothing, so a failed request
                                    // keeps the old display.
                                    if (response.body()?.data != null) {
                                        // The server's Boolean sets the new state instead of a
                                        // local toggle, so repeated taps show whatever the server
                                        // last reported.
                                        if (response.body()!!.data!!) {
                                            videoDataBean?.isFocus = 0 //0关注
                                            findViewById<ImageView>(R.id.ivFocus).visibility = View.VISIBLE
                                        } else {
                                            videoDataBean?.isFocus = 200 //200未关注
                                            findViewById<ImageView>(R.id.ivFocus).visibility = View.GONE
                                        }
                                    }
                                }

                                override fun onFailure(call: Call<BaseHttpBean<Boolean>>, t: Throwable) {}
                            })
                } else {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                }
            }
            // Up taps only reach the listener; the ivUp icon is not redrawn here and stays as
            // setVideoData drew it.
            R.id.ivUp -> {
                if (UserHelper.isLogin(context)) {
                    listener!!.onUpClick()
                } else {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                }
            }
        }
    }
}
