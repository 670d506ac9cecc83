/*
 * Shows the user's invite QR card and shares a snapshot of it as an image message through the
 * WeChat SDK. On creation, init asks the server whether an activity is running and then builds one
 * of two screens, initViewByCommon or initViewByActivity. Each screen installs a one-shot
 * global-layout listener. That listener sizes the QR view, and in the activity screen the other
 * pieces too, from the background's measured width. It then renders a QR code of the register link
 * with the user's avatar in it. Both listeners share the isInited flag. Sharing hides the button,
 * captures the layout, makes a 200x200 thumbnail and sends the request, and onResume shows the
 * button again.
 */
package uni.UNI89F14E3.equnshang.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Objects

import jp.wasabeef.glide.transformations.CropSquareTransformation

import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.Constants
import uni.UNI89F14E3.equnshang.data.QrCodeActivityBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.model.ApiManager
import uni.UNI89F14E3.equnshang.utils.BitmapUtils
import uni.UNI89F14E3.equnshang.utils.DialogUtil
import uni.UNI89F14E3.equnshang.utils.StringUtils
import uni.yzq.zxinglibrary.encode.CodeCreator

class QrCodeShareActivity : BaseActivity() {
    /**
     * Set once the first layout pass has sized the views and started the QR render. Both
     * global-layout listeners check it, since a listener stays registered and fires again on every
     * later layout, including the one its own layoutParams change triggers.
     */
    var isInited = false
    /**
     * Must run after the common layout is set, because it looks up bg and iv_share_qrcode. The
     * work waits for the layout listener because bg has no width until it has been measured.
     */
    fun initViewCommon() {
        findViewById<ImageView>(R.id.bg).viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (!isInited) {
                        // find width of bg
                        val bgWidth = findViewById<ImageView>(R.id.bg).width
                        // modify the width and height of qrcard
                        val layoutParams = findViewById<ImageView>(R.id.iv_share_qrcode).layoutParams
                        Objects.requireNonNull(
                            layoutParams,
                            "null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams"
                        )
                        val marginLayoutParams = layoutParams as MarginLayoutParams
                        StringUtils.log("背景宽度是$bgWidth")
                        // The QR view is a square whose side is a fixed fraction of the background
                        // width, with a bottom margin proportional to that side. For a 1000 px
                        // background the view is 590x590 and the bottom margin is 338 px.
                        marginLayoutParams.width = (bgWidth * 0.59021922428330523).toInt()
                        marginLayoutParams.height = marginLayoutParams.width
                        marginLayoutParams.setMargins(
                            0,
                            0,
                            0,
                            (marginLayoutParams.width * 0.5742857142857143).toInt()
                        )
                        findViewById<ImageView>(R.id.iv_share_qrcode).layoutParams =
                            marginLayoutParams
                        // The link carries the current time in milliseconds, mode=0 and the user's
                        // invite code. User info must already be loaded when this runs, because of
                        // the !! here and on the avatar load.
                        val time = System.currentTimeMillis()
                        val shareContent = (Constants.baseURL
                                + "/web/register.html?time=" + time
                                + "&&mode=0&&invitecode=" + UserInfoViewModel.getUserInfo()!!.invitecode
                                )
                        // The avatar is cropped square and passed to CodeCreator together with the
                        // link. If the avatar is missing or fails to load, the QR code is built
                        // without it.
                        Glide.with(this@QrCodeShareActivity).asBitmap()
                            .load(UserInfoViewModel.getUserInfo()!!.headimage)
                            .transform(CropSquareTransformation())
                            .into(object : SimpleTarget<Bitmap?>() {
                                // Both callbacks encode the same link at 400x400 and differ only
                                // in the avatar bitmap passed to CodeCreator.
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap?>?
                                ) {
                                    val bitmap = CodeCreator.createQRCode(shareContent, 400, 400, resource)
                                    findViewById<ImageView>(R.id.iv_share_qrcode).setImageBitmap(bitmap)
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    val bitmap = CodeCreator.createQRCode(shareContent, 400, 400, null)
                                    findViewById<ImageView>(R.id.iv_share_qrcode).setImageBitmap(bitmap)
                                }
                            })
                        // Set right after the layout change, so the layout pass caused by that
                        // change finds the flag set and does nothing.
                        isInited = true
                    }
                }
            })
    }

    /**
     * Builds the default invite screen. It is called from init when no activity is running or when
     * the status request fails.
     */
    fun initViewByCommon() {
        setContentView(R.layout.activity_qr_code_share)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { v: View? -> finish() }
        findViewById<TextView>(R.id.toolbar_title).text = "邀请码"
        // Called after setContentView, so the listener attaches to the bg view of this layout.
        initViewCommon()
        findViewById<Button>(R.id.share).setOnClickListener { v: View? ->
            findViewById<Button>(R.id.share).visibility = View.GONE
            // This full-size capture of the layout is the image that gets sent. The stream below
            // only produces its thumbnail.
            val bitmap = BitmapUtils.getCacheBitmapFromView(findViewById<ConstraintLayout>(R.id.layout))
            // Glide scales the capture to a 200x200 center-cropped copy and emits it. map turns
            // that copy into the thumbnail bytes, and the subscriber builds the request on the
            // main thread.
            Observable.create<Bitmap> { emitter: ObservableEmitter<Bitmap> ->
                Glide.with(this@QrCodeShareActivity).asBitmap()
                    .load(bitmap)
                    .centerCrop()
                    .override(200, 200)
                    .into(object : SimpleTarget<Bitmap?>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap?>?
                        ) {
                            emitter.onNext(resource)
                        }
                    })
            }
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(Function<Bitmap, ByteArray> { resource: Bitmap ->
                    resource.let {
                        BitmapUtils.bmpToByteArray(it, 32)
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bytes: ByteArray? ->
                    val imageObject = WXImageObject(bitmap)
                    // The message carries the full capture as its image and the compressed 200x200
                    // bytes as thumbData. WXSceneSession sends it to a chat session.
                    val message = WXMediaMessage()
                    message.mediaObject = imageObject
                    BitmapUtils.bmpToByteArray(bitmap, false)
                    message.thumbData = bytes
                    val req = SendMessageToWX.Req()
                    req.transaction = "req"
                    req.message = message
                    req.scene = SendMessageToWX.Req.WXSceneSession
                    // Relies on the api held in MainActivity's companion having been set up before
                    // this screen shares.
                    MainActivity.Companion.api.sendReq(req)
                }) { throwable: Throwable? ->
                    DialogUtil.toast(
                        this@QrCodeShareActivity,
                        "分享失败"
                    )
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No layout is set here. init picks one only once the status request answers, so the
        // screen's views do not exist until then.
        init()
    }

    fun init() {

        // Asks the server for activity status off the main thread. An isActivity value of 1 picks
        // the activity screen with its picture. Any other value, a missing data field or a failed
        // request picks the common screen.
        ApiManager.Companion.getInstance().getApiMainTest().loadActivityStatus()
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t: QrCodeActivityBean? ->
                t?.let {
                    StringUtils.log("djkfjdkjf" + t.data?.isActivity)
                    if (t.data?.isActivity == 1) {
                        initViewByActivity(t.data.activityPicture)
                    } else {
                        initViewByCommon()
                    }
                }
            }) { throwable: Throwable? ->
                initViewByCommon()
            }
    }

    override fun onResume() {
        super.onResume()
        // Before init has set a layout, the lookup finds no share button, hence the null check.
        // Afterwards this restores the button that was hidden when sharing started.
        if (findViewById<Button?>(R.id.share) != null) {
            val button = findViewById<Button?>(R.id.share)
            button?.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the activity screen with a background resource drawn by SubsamplingScaleImageView and
     * the activity picture loaded into chuyibaidanian. It uses the same share flow as the common
     * screen.
     */
    fun initViewByActivity(imgUrl: String?) {
        setContentView(R.layout.activity_qr_code_share_newyear)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { v: View? -> finish() }
        findViewById<TextView>(R.id.toolbar_title).text = "邀请码"
        // The width this view gets once measured drives every size set in initViewActivity.
        findViewById<SubsamplingScaleImageView>(R.id.bg_sbuimage).setImage(
            ImageSource.resource(
                R.mipmap.bg_share_qr_code_activity_new_year
            )
        )
        // Registered here, but the sizes are applied only on the first layout pass after this
        // content view is shown.
        initViewActivity()
        Glide.with(this).load(imgUrl)
            .into(findViewById<ImageView>(R.id.chuyibaidanian))

        // Same capture, thumbnail and send steps as the common screen's share button.
        findViewById<Button>(R.id.share).setOnClickListener(View.OnClickListener { v: View? ->
            findViewById<Button>(R.id.share).visibility = View.GONE
            val bitmap = BitmapUtils.getCacheBitmapFromView(findViewById<ConstraintLayout>(R.id.layout))
            Observable.create<Bitmap> { emitter: ObservableEmitter<Bitmap> ->
                Glide.with(this@QrCodeShareActivity).asBitmap()
                    .load(bitmap)
                    .centerCrop()
                    .override(200, 200)
                    .into(object : SimpleTarget<Bitmap?>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap?>?
                        ) {
                            emitter.onNext(resource)
                        }
                    })
            }
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(Function<Bitmap, ByteArray> { resource: Bitmap ->
                    resource.let {
                        BitmapUtils.bmpToByteArray(it, 32)
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { bytes: ByteArray? ->
                    val imageObject = WXImageObject(bitmap)

                    // 2. 初始化WXMediaMessage对象
                    val message = WXMediaMessage()
                    message.mediaObject = imageObject

                    //设置缩略图
                    BitmapUtils.bmpToByteArray(bitmap, false)
                    message.thumbData = bytes

                    // 3.初始化请求对象
                    val req = SendMessageToWX.Req()
                    req.transaction = "req"
                    req.message = message
                    req.scene = SendMessageToWX.Req.WXSceneSession

                    //4. 发送请求
                    MainActivity.Companion.api.sendReq(req)
                }, Consumer { throwable: Throwable? ->
                    // 异常处理
                    DialogUtil.toast(
                        this@QrCodeShareActivity,
                        "分享失败"
                    )
                })
        })
    }

    /**
     * Sizes each element of the activity layout from the background width on the first layout
     * pass. It then renders the QR code the same way as initViewCommon.
     */
    fun initViewActivity() {
        findViewById<SubsamplingScaleImageView>(R.id.bg_sbuimage).viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (!isInited) {
                        // find width of bg
                        val bgWidth = findViewById<SubsamplingScaleImageView>(R.id.bg_sbuimage).width

                        //qr card
                        var layoutParams = findViewById<ImageView>(R.id.iv_share_qrcode).layoutParams
                        Objects.requireNonNull(
                            layoutParams,
                            "null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams"
                        )
                        var marginLayoutParams = layoutParams as MarginLayoutParams
                        StringUtils.log("背景宽度是$bgWidth")
                        // The QR view is a square at a fixed fraction of the background width,
                        // with a top margin proportional to its side. For a 1000 px background it
                        // is 534x534 with a top margin of 710 px.
                        marginLayoutParams.width = (bgWidth * 0.53495934959349588).toInt()
                        marginLayoutParams.height = marginLayoutParams.width
                        marginLayoutParams.setMargins(
                            0,
                            (marginLayoutParams.width * 1.3313069908814589).toInt(),
                            0,
                            0
                        )
                        findViewById<ImageView>(R.id.iv_share_qrcode).layoutParams = marginLayoutParams

                        //head
                        val time = System.currentTimeMillis()
                        layoutParams = findViewById<ImageView>(R.id.chuyibaidanian).layoutParams
                        Objects.requireNonNull(
                            layoutParams,
                            "null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams"
                        )
                        marginLayoutParams = layoutParams as MarginLayoutParams
                        // The picture gets equal left and right margins and a top margin, all
                        // derived from the background width. For 1000 px these are 112, 121 and
                        // 112 px.
                        marginLayoutParams.setMargins(
                            (bgWidth * 0.11219512195121951).toInt(),
                            (bgWidth * 0.12195121951219512).toInt(), (bgWidth * 0.11219512195121951).toInt(), 0
                        )
                        findViewById<ImageView>(R.id.chuyibaidanian).layoutParams =
                            marginLayoutParams

                        // share
                        layoutParams = findViewById<Button>(R.id.share).layoutParams
                        Objects.requireNonNull(
                            layoutParams,
                            "null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams"
                        )
                        val shareMarginLayoutParams = layoutParams as MarginLayoutParams

                        //img_second
                        layoutParams = findViewById<ImageView>(R.id.img_second).layoutParams
                        Objects.requireNonNull(
                            layoutParams,
                            "null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams"
                        )
                        val imgSecondMarginLayoutParams = layoutParams as MarginLayoutParams
                        // The top margin of img_second is set to about 1.22 background widths,
                        // which is 1219 px for a 1000 px background.
                        imgSecondMarginLayoutParams.setMargins(
                            0,
                            (bgWidth * 1.2195121951219512).toInt(),
                            0,
                            0
                        )


                        // Same register link as the common screen. Its time is read before the
                        // layout edits above.
                        val shareContent = (Constants.baseURL
                                + "/web/register.html?time=" + time
                                + "&&mode=0&&invitecode=" + UserInfoViewModel.getUserInfo()!!.invitecode
                                )
                        // Same rendering as the common screen, with the avatar inside the QR code
                        // and a plain code if the avatar fails to load.
                        Glide.with(this@QrCodeShareActivity).asBitmap()
                            .load(UserInfoViewModel.getUserInfo()!!.headimage)
                            .transform(CropSquareTransformation())
                            .into(object : SimpleTarget<Bitmap?>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap?>?
                                ) {
                                    val bitmap = CodeCreator.createQRCode(shareContent, 400, 400, resource)
                                    findViewById<ImageView>(R.id.iv_share_qrcode).setImageBitmap(bitmap)
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    val bitmap = CodeCreator.createQRCode(shareContent, 400, 400, null)
                                    findViewById<ImageView>(R.id.iv_share_qrcode).setImageBitmap(bitmap)
                                }
                            })

                        // Set last so that later layout passes, including those caused by the
                        // margin changes above, skip this block.
                        isInited = true
                    }
                }
            })
    }
}
