/*
 * A RelativeLayout that inflates the bottom controller overlay for a lottery video and fills it
 * from a LotteryVideoBean.DataBean. setVideoData stores that bean and writes the author,
 * description, counters, follow and up icons, and an optional prize card. The click handler is
 * registered in init; it uses the stored bean to open screens or send a follow request, or passes
 * the tap to the OnVideoControllerListener given through setListener. Most actions check login
 * first and open LoginActivity instead when the user is logged out. The follow callback writes
 * isFocus back into the same bean that later head taps read.
 */
package uni.UNI89F14E3.equnshang.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import butterknife.ButterKnife

import coil.Coil
import coil.request.ImageRequest

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

import de.hdodenhof.circleimageview.CircleImageView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.math.BigDecimal

import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.Constants
import uni.UNI89F14E3.equnshang.activity.AMallActivity
import uni.UNI89F14E3.equnshang.activity.AMallActivityV3_NewYear
import uni.UNI89F14E3.equnshang.activity.LastLotteryActivity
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
 * 视频底部控制器
 */
class LastLotteryControllerView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs), View.OnClickListener {
    /**
     * Null until setVideoData runs; the prize card click handler and the head tap read it with !!,
     * so they depend on that call having happened first.
     */
    private var videoDataBean: LotteryVideoBean.DataBean? = null
    /**
     * While this is null, onClick returns at once, so every tap routed through onClick does
     * nothing, including those that never call the listener.
     */
    private var listener: OnVideoControllerListener? = null

    /**
     * Wired to layout_brand in init. Constants.isNewPinHaoHuo picks which of the two mall
     * activities is opened.
     */
    fun gotoAMallActivity() {
        if (!UserHelper.isLogin(context)) {
            context.startActivity(
                Intent(
                    context,
                    LoginActivity::class.java
                )
            )
            // Stopping here means a logged-out user sees only the login screen and no mall screen
            // on top of it.
            return
        }

        if (Constants.isNewPinHaoHuo()) {
            val intent = Intent(
                context,
                AMallActivityV3_NewYear::class.java
            )
            context.startActivity(intent)
        } else {
            val intent = Intent(
                context,
                AMallActivity::class.java
            )
            context.startActivity(intent)
        }
    }

    /**
     * Shows ivFocus when isFollow is true, matching setVideoData, where isFocus 0 shows it. Only
     * the icon changes; videoDataBean.isFocus is left as it was.
     */
    fun followStatusChanged(bean: FollowChangeBean) {
        if (bean.isFollow) {
            findViewById<View>(R.id.ivFocus).visibility = VISIBLE
        } else {
            findViewById<View>(R.id.ivFocus).visibility = GONE
        }
    }

    /**
     * Both ivLiebian and tvLieBian call this from init, and it uses the same login guard as the
     * other actions.
     */
    fun goToLieBian() {
        if (!UserHelper.isLogin(context)) {
            context.startActivity(
                Intent(
                    context,
                    LoginActivity::class.java
                )
            )
            return
        }
        val intent = Intent(
            context,
            LieBianActivity::class.java
        )
        context.startActivity(intent)
    }

    /**
     * Refreshes only the comment counter, from the shared BaseVideoFragment.commentTitle rather
     * than the bean. It converts that value with toInt before formatting it with
     * NumUtil.numberFilter.
     */
    fun update() {
        val tvCommentCount = findViewById<TextView>(R.id.tvCommentCount)
        tvCommentCount.text =
            NumUtil.numberFilter(BaseVideoFragment.commentTitle.toInt())
    }

    /**
     * Must run after init has inflated the layout, because every view here is found by id. The
     * bean is kept for later clicks as well as used for display.
     */
    fun setVideoData(dataBean: LotteryVideoBean.DataBean) {
        videoDataBean = dataBean
        findViewById<TextView>(R.id.tvNickname).text = "@" + dataBean.userUname
        //设置底部话题文字
        var videoDesc = dataBean.videoDesc
        val autoLinkTextView = findViewById<AutoLinkTextView>(R.id.autoLinkTextView)
        // The description text and its link styling are handled entirely by AutoLinkHerfManager.
        AutoLinkHerfManager.setContent(videoDesc, autoLinkTextView) //设置新样式
        findViewById<TextView>(R.id.tvCreateTime).text =
            "发布于：" + dataBean.createTime
        Log.d("testCreateTime", "createTime:" + dataBean.createTime)
        val ivHead = findViewById<CircleImageView>(R.id.iv_show_head)
        val userHeadImgUrl = dataBean.userHeadimageUrl
        // Coil loads the avatar asynchronously into ivHead; enqueue returns before the image
        // arrives.
        val imageLoader = Coil.imageLoader(ivHead.context)
        val request = ImageRequest.Builder(ivHead.context)
            .data(userHeadImgUrl)
            .target(ivHead)
            .build()
        imageLoader.enqueue(request)
        findViewById<TextView>(R.id.tvUpCount).text =
            NumUtil.numberFilter(dataBean.upCount)
        findViewById<TextView>(R.id.tvLikeCount).text =
            NumUtil.numberFilter(dataBean.likeCount)
        findViewById<TextView>(R.id.tvCommentCount).text =
            NumUtil.numberFilter(dataBean.commentCount)
        // ivFocus is shown only when isFocus is exactly 0; a null or any other value hides it.
        if (dataBean.isFocus != null && dataBean.isFocus == 0) {
            findViewById<View>(R.id.ivFocus)
                .visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.ivFocus)
                .visibility = View.GONE
        }
        // Only isUp equal to 0 gives the "false" icon, so a null isUp shows the "true" icon.
        if (dataBean.isUp != null && dataBean.isUp == 0) {
            findViewById<ImageView>(R.id.ivUp).setImageResource(R.mipmap.btn_main_up_false)
        } else {
            findViewById<ImageView>(R.id.ivUp).setImageResource(R.mipmap.btn_main_up_true)
        }
        // An empty prize image hides the whole prize card, and its name, price and click handler
        // are not set.
        if (StringUtils.isEmpty(videoDataBean!!.image)) {
            findViewById<View>(R.id.layout_lottery)
                .visibility = View.GONE
        } else {
            findViewById<View>(R.id.layout_lottery).visibility = View.VISIBLE
            Glide.with(context).load(videoDataBean!!.image).into(
                findViewById<ShapeableImageView>(R.id.product_image)
            )
            findViewById<TextView>(R.id.product_name).text =
                videoDataBean!!.prizeDescription
            findViewById<TextView>(R.id.product_price).text =
                "￥" + BigDecimal(videoDataBean!!.price).movePointLeft(2).stripTrailingZeros().toPlainString()
            // Each call replaces this handler. Because it reads videoDataBean when tapped, it uses
            // whichever bean was set most recently.
            findViewById<View>(R.id.layout_lottery).setOnClickListener {
                val intent = Intent(context, PrizeInfoDetailActivity::class.java)
                // The detail screen gets the bean's productId under the key "prizeId".
                intent.putExtra("prizeId", videoDataBean!!.productId)
                context.startActivity(intent)
            }
        }

    }

    fun setListener(listener: OnVideoControllerListener?) {
        this.listener = listener
    }

    override fun onClick(v: View) {

        // This also blocks the head, detail and follow taps, even though they do not use the
        // listener.
        if (listener == null) {
            return
        }
        when (v.id) {
            R.id.iv_show_head -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    return
                }
                val intent = Intent(context, PersonalHomepageActivity::class.java)
                // The author id is sent as a String.
                intent.putExtra("userId", videoDataBean?.userId.toString())
                // The !! requires setVideoData to have been called before the head is tapped. A
                // null isFocus is sent as 200, the unfollowed value.
                intent.putExtra("ivFocus", videoDataBean!!.isFocus ?: 200)
                context.startActivity(intent)
            }

            // Opens LastLotteryActivity without passing any data from the bean.
            R.id.lastlotterydetail -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    return
                }
                context.startActivity(
                    Intent(
                        context,
                        LastLotteryActivity::class.java
                    )
                )
            }


            R.id.ivFocus -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    return
                }
                // Sends the logged-in user's id and the author id. If no bean is set, the safe
                // call turns the author id into the text "null". The answer arrives later on the
                // callback.
                ApiManager.instance.apiVideoTest.focusWriter(
                    UserInfoViewModel.userId,
                    videoDataBean?.userId.toString()
                )
                    .enqueue(object : Callback<BaseHttpBean<Boolean>> {
                        override fun onResponse(
                            call: Call<BaseHttpBean<Boolean>>,
                            response: Response<BaseHttpBean<Boolean>>
                        ) {
                            // The response body is read twice; the null check here covers the !!
                            // on the next read.
                            if (response.body()?.data != null) {
                                // A body without data changes nothing. A true result sets
                                // isFocus to 0 and shows ivFocus, the same pairing setVideoData
                                // uses. A false result hides it and sets isFocus to 200, which
                                // setVideoData treats as "not 0".
                                if (response.body()!!.data!!) {
                                    videoDataBean?.isFocus = 0
                                    findViewById<View>(R.id.ivFocus)
                                        .visibility = View.VISIBLE
                                } else {
                                    findViewById<View>(R.id.ivFocus)
                                        .visibility = View.GONE
                                    videoDataBean?.isFocus = 200
                                }
                            }
                        }

                        // A failed request is ignored, so the icon and isFocus keep their previous
                        // values.
                        override fun onFailure(call: Call<BaseHttpBean<Boolean>>, t: Throwable) {}
                    })
            }

            // The up action, including any change to the ivUp icon, is left to the listener;
            // nothing here updates the view.
            R.id.ivUp -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    return
                }
                listener?.onUpClick()
            }

            // Unlike up and like, a comment tap needs no login here.
            R.id.ivComment -> {
                listener?.onCommentClick()
            }

            R.id.cbLike -> {
                if (!UserHelper.isLogin(context)) {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    return
                }
                listener?.onLikeClick()
            }

            // init hides ivShare and does not attach this handler to it.
            R.id.ivShare -> {
                listener?.onShareClick()
            }

            else -> {}
        }
    }

    /**
     * Inflating into this view must come before the findViewById calls below, because they search
     * the children the inflate just added.
     */
    init {
        val inflater = LayoutInflater.from(context)
        // The inflated layout is attached to this RelativeLayout, and ButterKnife binds against
        // that root.
        ButterKnife.bind(this, inflater.inflate(R.layout.view_controller_last_lottery, this as ViewGroup))
        findViewById<View>(R.id.iv_show_head).setOnClickListener(this)
        findViewById<View>(R.id.ivFocus).setOnClickListener(this)
        findViewById<View>(R.id.ivUp).setOnClickListener(this)
        findViewById<View>(R.id.cbLike).setOnClickListener(this)
        findViewById<View>(R.id.ivComment).setOnClickListener(this)
        findViewById<View>(R.id.lastlotterydetail).setOnClickListener(this)
        // Both share views are hidden, so sharing is not offered from this controller.
        findViewById<View>(R.id.tvShare).visibility = View.GONE
        findViewById<View>(R.id.ivShare).visibility = View.GONE
        // These lambdas bypass onClick, so LieBian and brand taps work even while listener is
        // null.
        findViewById<View>(R.id.ivLiebian).setOnClickListener { view: View? -> goToLieBian() }
        findViewById<View>(R.id.tvLieBian).setOnClickListener { view: View? -> goToLieBian() }
        findViewById<AppCompatImageView>(R.id.layout_brand).setOnClickListener { v: View? -> gotoAMallActivity() }
    }
}
