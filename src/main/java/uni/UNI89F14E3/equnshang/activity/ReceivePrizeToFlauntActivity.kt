/*
 * Builds an invitation card from the signed-in user's avatar, nickname and a QR code for a
 * registration link, then shares a snapshot of the card to WeChat. onCreate sets up the layout
 * listener, builds the link in str, loads the avatar and creates the QR code from it. The two
 * share buttons call share with one of the two type constants. share renders the card layout to a
 * bitmap, turns a 200x200 crop of it into thumbnail bytes off the click path, and sends both
 * through MainActivity.api.
 */
package uni.UNI89F14E3.equnshang.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jp.wasabeef.glide.transformations.CropSquareTransformation
import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.Constants
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.utils.BitmapUtils
import uni.UNI89F14E3.equnshang.utils.DialogUtil
import uni.UNI89F14E3.equnshang.utils.StringUtils
import uni.yzq.zxinglibrary.encode.CodeCreator

class ReceivePrizeToFlauntActivity : BaseActivity() {
    /**
     * Set once the overlay sizes have been applied, so later layout passes leave them alone.
     */
    var isInited = false

    fun initView() {
        // The sizes depend on the measured width of bg, which is only known after layout. Changing
        // layoutParams requests another layout, which calls this listener again. The isInited
        // check stops the sizes being reapplied on every pass.
        findViewById<AppCompatImageView>(R.id.bg).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (!isInited) {
                    val width = findViewById<AppCompatImageView>(R.id.bg).width
                    //二维码
                    var params = findViewById<AppCompatImageView>(R.id.qrcode).layoutParams as ViewGroup.MarginLayoutParams
                    StringUtils.log("背景宽度是$width")
                    // Each overlay is scaled from the width of bg, and its margin is scaled from
                    // its own new width. For example, if bg is 1000 wide, the QR code is 309x309
                    // with a bottom margin of 203.
                    params.width = (0.3096774193548387 * width).toInt()
                    params.height = params.width
                    params.setMargins(0, 0, 0, (params.width * 0.6597222222222222).toInt())
                    findViewById<AppCompatImageView>(R.id.qrcode).layoutParams = params

                    //用户头像
                    params = findViewById<CircleImageView>(R.id.userheadimage).layoutParams as ViewGroup.MarginLayoutParams
                    StringUtils.log("背景宽度是$width")
                    // At a bg width of 1000, the avatar is 225x225, with a top margin of about a
                    // third of that.
                    params.width = (0.22580645161290322 * width.toDouble()).toInt()
                    params.height = params.width
                    params.setMargins(0, (params.width * 0.3333333333333333).toInt(), 0, 0)
                    findViewById<CircleImageView>(R.id.userheadimage).layoutParams = params
                    //用户昵称
                    val params2 = findViewById<TextView>(R.id.username).layoutParams as ViewGroup.MarginLayoutParams
                    // The nickname offset is scaled from the height of bg, not its width.
                    params2.setMargins(0, (findViewById<AppCompatImageView>(R.id.bg).height * 0.2459016393442623).toInt(), 0, 0)
                    findViewById<TextView>(R.id.username).layoutParams = params2

                    isInited = true
                }
            }
        })
    }

    /**
     * These values are only compared in share to pick the WeChat scene.
     */
    val TYPE_WECHAT_SESSION = -985
    val TYPE_WECHAT_FRIENDCIRCLE = -659

    /**
     * This holds only the base URL until onCreate replaces it with the full link. The QR code is
     * built from the replaced value.
     */
    var str = Constants.baseURL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_receive_prize_to_flaunt)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { finish() }
        initView()
        val time = System.currentTimeMillis()
        // UserInfoViewModel.getUserInfo() must not be null here. The !! throws if no user info is
        // loaded.
        val invitecode = UserInfoViewModel.getUserInfo()!!.invitecode
        // The current time in milliseconds and the user's invite code go into the link's query
        // string.
        str = "${Constants.baseURL}/web/register.html?time=${time}&&mode=2&&invitecode=$invitecode"
        findViewById<TextView>(R.id.toolbar_title).setText("分享")

        Glide.with(this).load(UserInfoViewModel.getUserInfo()!!.headimage).into(findViewById<CircleImageView>(R.id.userheadimage))
        findViewById<TextView>(R.id.username).text = "来自好友${UserInfoViewModel.getUserInfo()!!.uname}的邀请卡"

        // The avatar is cropped square and then placed into the QR code. It is loaded a second
        // time here as a Bitmap, separately from the load into the round header view.
        Glide.with(this)
                .asBitmap()
                .load(UserInfoViewModel.getUserInfo()!!.headimage)
                .transform(CropSquareTransformation())
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The QR code is generated at 400x400 from str, with the cropped avatar
                        // passed in.
                        val bitmap = CodeCreator.createQRCode(str, 400, 400, resource)
                        findViewById<AppCompatImageView>(R.id.qrcode).setImageBitmap(bitmap)
                    }

                    // Without an avatar the QR code is built plain.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        val bitmap = CodeCreator.createQRCode(str, 400, 400, null)
                        findViewById<AppCompatImageView>(R.id.qrcode).setImageBitmap(bitmap)
                    }
                })
        findViewById<LinearLayoutCompat>(R.id.wechat).setOnClickListener { share(TYPE_WECHAT_SESSION) }
        findViewById<LinearLayoutCompat>(R.id.friendcircle).setOnClickListener { share(TYPE_WECHAT_FRIENDCIRCLE) }
    }

    /**
     * Called from the two share buttons with TYPE_WECHAT_SESSION or TYPE_WECHAT_FRIENDCIRCLE.
     */
    fun share(type: Int) {
        // The full card bitmap becomes the shared image. A smaller copy of it becomes the
        // thumbnail.
        val bitmap1 = BitmapUtils.getCacheBitmapFromView(findViewById<ConstraintLayout>(R.id.layout))
        // The Observable emits once, when Glide delivers the 200x200 center crop, and never
        // completes. If Glide fails, nothing is emitted, so neither the send nor the error toast
        // runs.
        Observable
                .create<Bitmap> { emitter ->
                    Glide.with(
                            this
                    )
                            .asBitmap()
                            .load(bitmap1)
                            .centerCrop()
                            .override(200, 200)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
                                    emitter.onNext(resource)
                                }
                            })
                }
                .subscribeOn(AndroidSchedulers.mainThread())
                .map { BitmapUtils.bmpToByteArray(it, 32) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val imgObj = WXImageObject(bitmap1)
                    val msg = WXMediaMessage()
                    msg.mediaObject = imgObj
                    msg.thumbData = it
                    val req = SendMessageToWX.Req()
                    req.transaction = "req"
                    req.message = msg

                    // A type matching neither constant leaves the request's default scene in
                    // place.
                    if (type == TYPE_WECHAT_SESSION) {
                        req.scene = SendMessageToWX.Req.WXSceneSession
                    } else if (type == TYPE_WECHAT_FRIENDCIRCLE) {
                        req.scene = SendMessageToWX.Req.WXSceneTimeline
                    }
                    MainActivity.api.sendReq(req)

                }, {
                    // A toast is shown if the thumbnail byte conversion throws.
                    DialogUtil.toast(this, "分享失败")
                })
    }

}
