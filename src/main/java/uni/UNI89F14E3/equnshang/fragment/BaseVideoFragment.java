/*
 * Handles the four overlay actions for a scrolling video list. Up and like send a request for the
 * current video; when the answer has data they swap it into videos and redraw that row. Comment
 * and share open bottom sheets. list needs a LinearLayoutManager, and videos must line up with its
 * rows before any up, like or comment click, since those handlers index into both.
 */
package uni.UNI89F14E3.equnshang.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.ArrayList;
import java.util.List;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import uni.UNI89F14E3.databinding.DialogCommentBinding;
import uni.UNI89F14E3.databinding.DialogShareBinding;
import uni.UNI89F14E3.equnshang.data.BaseHttpBean;
import uni.UNI89F14E3.equnshang.data.LotteryVideoBean;
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel;
import uni.UNI89F14E3.equnshang.interfaces.OnVideoControllerListener;
import uni.UNI89F14E3.equnshang.model.ApiManager;
import uni.UNI89F14E3.equnshang.model.ApiVideoTest;

// A feed of videos in list; the overlays' clicks act on the video on screen
public class BaseVideoFragment extends MyBaseFragment implements OnVideoControllerListener {
    // The comment count of the video shown, as text
    public static String commentTitle = "0";

    /**
     * The field is static, so the last comment sheet opened in any instance sets the value
     * returned here.
     */
    public static String getCommentTitle() {
        return commentTitle;
    }

    protected final List<LotteryVideoBean.DataBean> videos = new ArrayList<>();
    protected RecyclerView list;

    private int current() {
        // Gives the first row that is at least partly visible; with no rows the layout manager
        // returns -1, so at least one row must be shown.
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    private ApiVideoTest api() {
        return ApiManager.Companion.getInstance().getApiVideoTest();
    }

    @Override
    public void onUpClick() {
        // The position is taken at click time, so the answer updates that entry even if the user
        // has scrolled on.
        int position = current();
        send(api().upVideo(UserInfoViewModel.INSTANCE.getUserId(), videos.get(position).getVideoId()), position);
    }

    @Override
    public void onLikeClick() {
        int position = current();
        send(api().likeVideo(UserInfoViewModel.INSTANCE.getUserId(), videos.get(position).getVideoId()), position);
    }

    // The answer replaces the video, and its row shows the new counts
    private void send(Call<BaseHttpBean<LotteryVideoBean.DataBean>> call, int position) {
        // onFailure does nothing and a null body or data returns early, so on any failure the
        // entry and the row stay unchanged.
        call.enqueue(new Callback<>() {
            @Override
            public void onResponse(Call<BaseHttpBean<LotteryVideoBean.DataBean>> call,
                    Response<BaseHttpBean<LotteryVideoBean.DataBean>> response) {
                if (response.body() == null || response.body().getData() == null) return;
                videos.set(position, response.body().getData());
                // Only that row is rebound, and it picks up the new counts from the replaced
                // entry.
                list.getAdapter().notifyItemChanged(position);
            }

            @Override
            public void onFailure(Call<BaseHttpBean<LotteryVideoBean.DataBean>> call, Throwable t) {}
        });
    }

    @Override
    public void onCommentClick() {
        // String.valueOf on an Integer picks the Object overload: a count of 12 gives "12条评论", and
        // a null count gives "null".
        commentTitle = String.valueOf(videos.get(current()).getCommentCount());
        // A new sheet and layout are built on each click; the close button dismisses that sheet.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        DialogCommentBinding binding = DialogCommentBinding.inflate(getLayoutInflater());
        binding.tvDialogCommentTitle.setText(commentTitle + "条评论");
        binding.dialogCommentClose.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    public void onShareClick() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        dialog.setContentView(DialogShareBinding.inflate(getLayoutInflater()).getRoot());
        dialog.show();
    }
}
