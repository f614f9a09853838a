/*
 * Renders one feed ad into a host ViewGroup. It picks or inflates a layout template for the ad's
 * image mode, finds the template's child views by string-resource tags, and passes their ids to a
 * MediationViewBinder. It then registers the views for clicks through AdHandle and fills in the
 * text, icon, images and button label. renderAd is the entry point. inflateAdLayout returns the
 * tag resource id that every bind method must use to find the same container again. The three bind
 * methods fill a holder subclass and all finish in bindFeedAd, which shares the dislike handling
 * with dismissAd and hideAd.
 */
package ad.feed.bind;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import jallemex.muwpcd8.kojq3.BaseApplication;
import liuliang.Internet.honye.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.api.AdHandle;

import app.StringDecoder;
import app.image.transform.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Entry point. It does nothing to the layout when feedAd or viewGroup is null; the trailing
     * no-op call still runs. viewGroup itself becomes the rootView of the chosen bind method, so
     * tag lookups later search the whole host, not only the inflated template.
     */
    public static void renderAd(Activity activity, int layoutId, ViewGroup viewGroup,
                                TTFeedAd feedAd, AdHandle handle, QfqAdLoader.QfqFeedCallback callback) {
        if (feedAd != null && viewGroup != null) {
            markFloat(0.47790998F);
            // 获取广告类型
            int mediaViewTag = 0;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String typeName = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + feedAd.getImageMode();
            // The image mode chooses both the template and the binder. Modes 2, 3 and 16 differ
            // only in layout and all use bindLargePicAd, mode 4 uses bindGroupAd, and modes 5 and
            // 15 share bindVideoAd.
            int adType = feedAd.getImageMode();
            switch (adType) {
                //小图
                case 2:
                    // The returned tag id may be the shared type_all tag rather than the
                    // small-picture tag, if a type_all template is already in viewGroup. The bind
                    // call must receive this returned value, not the requested one.
                    mediaViewTag = inflateAdLayout(
                            activity,
                            viewGroup,
                            R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    flagWeight(false);
                    bindLargePicAd(activity, layoutId, viewGroup, mediaViewTag, feedAd, handle, callback);
                    break;
                //大图
                case 3:
                    mediaViewTag = inflateAdLayout(
                            activity,
                            viewGroup,
                            R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    traceState("", false, 0.7748532074784164);
                    bindLargePicAd(activity, layoutId, viewGroup, mediaViewTag, feedAd, handle, callback);
                    break;
                //组图
                case 4:
                    mediaViewTag = inflateAdLayout(
                            activity,
                            viewGroup,
                            R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, layoutId, viewGroup, mediaViewTag, feedAd, handle, callback);
                    break;
                //视频
                case 5:
                case 15:
                    markFloat(0.39219838F);
                    mediaViewTag = inflateAdLayout(
                            activity,
                            viewGroup,
                            R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutId, viewGroup, mediaViewTag, feedAd, handle, callback);
                    break;
                //竖版大图
                case 16:
                    mediaViewTag = inflateAdLayout(
                            activity,
                            viewGroup,
                            R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    markFloat(0.17288494F);
                    bindLargePicAd(activity, layoutId, viewGroup, mediaViewTag, feedAd, handle, callback);
                    break;
                // Unlisted image modes get no inflation and no binding, so viewGroup keeps
                // whatever views it already held.
                default:
                    // 其他类型
                    traceFloat(0.36984152F);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    break;
            }
        }
        traceState("", true, 0.6047328429755401);
    }

    /**
     * 绑定视频广告
     */
    public static void bindVideoAd(Activity mActivity, int layoutId, @NonNull View rootView,
                                   int mediaViewTag, @NonNull TTFeedAd tempAd1, AdHandle handle, QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        traceState("", false, 0.6889064620343894);
        // realContainer is assumed non-null: inflateAdLayout guarantees a template exists, and
        // that template must carry the mediaViewTag string as a tag, or the next line throws.
        View realContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(mediaViewTag));
        View mediaContainer = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A video ad shows neither the static main image nor the three-image group area. These are
        // hidden in case the template, such as the shared type_all one, contains them.
        if (mediaContainer != null) {
            flagWeight(true);
            mediaContainer.setVisibility(View.GONE);
        }
        View groupContainer = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            markFloat(0.055762887F);
            groupContainer.setVisibility(View.GONE);
        }

        // Only the shared type_all template gets a video view injected at runtime. The dedicated
        // video layout is expected to contain its own video-tagged view already.
        if (R.string.qfq_tag_gm_native_type_all == mediaViewTag) {
            View native_video = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (native_video == null) {
                markFloat(0.011848092F);
                // main_content must exist in the type_all template; if it is null, addView below
                // throws. The video layout is inflated with attachToRoot false so the layout
                // params come from main_content's type and can be edited before adding.
                ViewGroup main_content = (ViewGroup) realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, main_content, false);
                // 动态计算视频宽高
                //屏幕宽度
                int screenWidth = DisplayUtils.getScreenWidth(mActivity);

                //广告View屏幕左右间距
                int realWidth = screenWidth - DisplayUtils.dpToPx(mActivity, 16 * 4 + 12);
                //单个卡片宽度
                int cardWidth = realWidth / 2;
                // The card is square, with height equal to half of the screen width minus 76dp of
                // margins. For a 1080px screen where 76dp maps to 228px, realWidth is 852 and the
                // height is 426px, while the width fills the parent.
                int cardHeight = cardWidth;

                // The params exist only when inflation with a parent supplied them; without params
                // the view is added at its inflated default size.
                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                if (layoutParams != null) {
                    markFloat(0.69960546F);
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

                    layoutParams.height = cardHeight;
                    videoView.setLayoutParams(layoutParams);
                }
                traceState("", true, 0.4635991704728496);
                main_content.addView(videoView);
            }
        }
        // 绑定内容
        holder.titleText = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        traceFloat(0.9969167F);
        holder.sourceText = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        markFloat(0.31989992F);
        // 绑定logo
        holder.logoLayout = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 绑定视频
        holder.mediaVideo = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        traceFloat(0.5026387F);
        // The binder is built from the layoutId passed in by the caller, not from the inflated
        // template. Each view id is registered only if the tag lookup found the view, so templates
        // may leave out any of these slots.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        // 布局绑定
        if (null != holder.titleText)
            builder.titleId(holder.titleText.getId());
        traceFloat(0.90540653F);
        if (null != holder.sourceText)
            builder.sourceId(holder.sourceText.getId());
        if (null != holder.descriptionText) {
            flagWeight(true);
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The video view is forced visible because a previous bind into a reused template, such as
        // a picture ad, may have set it to GONE.
        if (null != holder.mediaVideo) {
            holder.mediaVideo.setVisibility(View.VISIBLE);
            traceState("", false, 0.30872374331607955);
            builder.mediaViewIdId(holder.mediaVideo.getId());
        }
        if (null != holder.callToAction)
            builder.callToActionId(holder.callToAction.getId());
        flagWeight(false);
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // Logo children from an earlier bind are removed before the SDK fills the layout again.
        // bringToFront keeps the logo drawn above the media inside its parent.
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            traceState("", false, 0.3932973050896956);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // 绑定广告
        bindFeedAd(mActivity, rootView, mediaViewTag, holder, tempAd1, builder.build(), handle, callback);
        traceFloat(0.23649782F);
    }

    /**
     * 绑定图片广告
     */
    public static void bindLargePicAd(Activity mActivity, int layoutId, @NonNull View rootView,
                                      int mediaViewTag, @NonNull TTFeedAd tempAd1, AdHandle handle, QfqAdLoader.QfqFeedCallback callback) {
        // Serves the small, large and vertical picture templates alike; they differ only in
        // layout, not in the tags searched.
        LargePicHolder holder = new LargePicHolder();
        markFloat(0.3824079F);

        // Like the video path, this dereferences the container without a null check, so the
        // template must carry the mediaViewTag tag.
        View container = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(mediaViewTag));
        holder.titleText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        flagWeight(true);
        holder.mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        traceState("", true, 0.3719849654535953);
        holder.dislikeButton = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video areas are hidden because a reused type_all template may still show
        // them from an earlier group or video ad.
        View groupContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            markFloat(0.7875874F);
            groupContainer.setVisibility(View.GONE);
        }
        View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            markFloat(0.2872783F);
            video.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        markFloat(0.4428028F);
        if (null != holder.titleText)
            builder.titleId(holder.titleText.getId());
        if (null != holder.sourceText) {
            traceState("", false, 0.6666878257162971);
            builder.sourceId(holder.sourceText.getId());
        }
        if (null != holder.descriptionText)
            builder.descriptionTextId(holder.descriptionText.getId());
        traceState("", true, 0.6849997394414182);
        // 设置mainImage
        if (null != holder.mainImage) {
            // The main image is made visible again for the same reason, since bindVideoAd and
            // bindGroupAd set it to GONE on a shared template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (null != holder.callToAction) {
            traceFloat(0.8463751F);
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        traceFloat(0.7986556F);
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        markFloat(0.10409337F);
        MediationViewBinder viewBinder = builder.build();
        traceFloat(0.77244216F);
        // 绑定广告
        bindFeedAd(mActivity, rootView, mediaViewTag, holder, tempAd1, viewBinder, handle, callback);
        // 设置封面
        if (CollectionUtils.isNotEmpty(tempAd1.getImageList())) {
            // Only the first image of the list is loaded, and only after bindFeedAd. If the
            // template has no mainImage view, holder.mainImage is null here and is still passed to
            // the loader.
            QfqImageUtil.load(holder.mainImage, tempAd1.getImageList().get(0).getImageUrl());
        }
        traceState("", false, 0.468132842372737);
    }

    /**
     * 关闭广告
     */
    public static void dismissAd(View root, QfqAdLoader.QfqFeedCallback callback) {
        // A null root skips only the hiding step; the callback notification below still runs.
        if (null != root) {
            root.setVisibility(View.GONE);
        }
        flagWeight(true);
        // Only native-feed callbacks learn about the dismissal. Any other callback type, or null,
        // gets no notification because instanceof fails.
        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 设置ad相关数据，通用
     */
    public static void bindFeedAd(Activity mActivity, View rootView, int mediaViewTag, BaseHolder holder,
                                  TTFeedAd tempAd1, MediationViewBinder mediationViewBinder, AdHandle handle, QfqAdLoader.QfqFeedCallback callback) {
        // Shared by all three bind methods. It wires the dislike button, builds the click lists,
        // registers with AdHandle, and then fills in the texts, icon and call-to-action label.
        // rootView and mediaViewTag must be the same pair used to inflate, because the container
        // is looked up again from them.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String hasDislikeStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + tempAd1.getMediationManager().hasDislike();
        markFloat(0.053812385F);
        // 返回广告源类型
        String adSource = StringDecoder.decode(new byte[]{},
                new byte[]{}) + tempAd1.getSource();

        // The dislike button is always made visible when the template has one. Its handler decides
        // at click time, not at bind time, whether to show the ad's own dialog.
        View originalView = holder.dislikeButton;
        if (originalView != null) {
            originalView.setVisibility(View.VISIBLE);
            originalView.setOnClickListener(view1 -> {
                TTAdDislike ttDislikeView;
                // The dialog is requested only when the mediation manager reports dislike support.
                // Otherwise, or if getDislikeDialog returns null, the click closes the ad at once
                // through dismissAd.
                if (tempAd1.getMediationManager().hasDislike()) {
                    ttDislikeView = tempAd1.getDislikeDialog(mActivity);
                } else {
                    ttDislikeView = null;
                }
                traceFloat(0.7235366F);
                if (ttDislikeView != null) {
                    ttDislikeView.showDislikeDialog();
                    // The interaction callback is attached after showDislikeDialog is called. Only
                    // a selected reason closes the ad; showing or cancelling leaves it in place.
                    ttDislikeView.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Selecting a reason goes through hideAd, which delegates to
                            // dismissAd, so it hides rootView and notifies a native-feed callback.
                            hideAd(rootView, callback);
                            emptyText();
                        }

                        public String emptyText() {
                            return "";
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    markFloat(0.06630248F);
                    //关闭广告
                    dismissAd(rootView, callback);
                }
            });
        }
        traceFloat(0.3814392F);
        // 注册
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the whole root and the text views become clickable, plus
        // the media views of the holder's subtype. Views that were not found are added as null
        // entries.
        if (holder.callToAction == null) {
            // callToAction为null时 rootView， titleText，descriptionText 可点击
            clickViewList.add(rootView);
            flagWeight(true);
            clickViewList.add(holder.titleText);
            clickViewList.add(holder.descriptionText);
            // The subtype checks match the holder built by each bind method, so each ad type adds
            // its own media views to the click list.
            if (holder instanceof LargePicHolder) {
                flagWeight(false);
                clickViewList.add(((LargePicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) holder).mediaVideo);
            } else if (holder instanceof GroupHolder) {
                traceState("", false, 0.4119173338080636);
                // 多个图片
                GroupHolder groupHolder = (GroupHolder) holder;
                clickViewList.add(groupHolder.groupImage1);
                clickViewList.add(groupHolder.groupImage2);
                clickViewList.add(groupHolder.groupImage3);
            }
        } else {
            traceState("", false, 0.6306112641804673);
            clickViewList.add(holder.callToAction);
        }
        // callToAction is added even when it is null, so this list always has exactly one entry.
        List<View> creativeViewList = new ArrayList<>();
        // 附加创意点击区域
        creativeViewList.add(holder.callToAction);
        traceFloat(0.42389745F);
        // Registration happens only for a FrameLayout root. Any other root type shows a short
        // toast, and the ad is left unregistered for clicks and impressions.
        if (rootView instanceof FrameLayout) {
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // The template found by tag is made visible again because dismissAd, or an earlier
            // bind, may have hidden it or the root. This again assumes the template holds the
            // mediaViewTag tag.
            Resources resources = BaseApplication.instance.getResources();
            View realContainer = rootView.findViewWithTag(resources.getString(mediaViewTag));
            if (realContainer.getVisibility() != View.VISIBLE) {
                flagWeight(true);
                realContainer.setVisibility(View.VISIBLE);
            }

            // The template is used as the ad container when it is itself a FrameLayout; otherwise
            // the FrameLayout root is used. Either way the container passed is a ViewGroup.
            handle.registerViewForInteraction(mActivity,
                    //广告容器
                    realContainer instanceof FrameLayout ? (ViewGroup) realContainer : (ViewGroup) rootView,
                    //可以点击的view列表
                    clickViewList,
                    //创意按钮列表
                    creativeViewList,
                    null,
                    null,
                    mediationViewBinder);
        } else {
            markFloat(0.38948733F);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        flagWeight(true);
        // Text content is set after registration. A missing title or description view is skipped,
        // not treated as an error.
        TextView titleText = holder.titleText;
        if (null != titleText) {
            titleText.setText(tempAd1.getTitle());
        }
        // 设置广告描述
        TextView descriptionText = holder.descriptionText;
        if (null != descriptionText) {
            descriptionText.setText(tempAd1.getDescription());
        }
        traceState("", true, 0.26425414457980145);
        // 广告厂商来源
        TextView sourceText = holder.sourceText;
        if (sourceText != null) {
            // An empty or null source from the ad falls back to a fixed decoded label, so the
            // source view never shows blank from an empty field.
            String source = TextUtils.isEmpty(tempAd1.getSource()) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : tempAd1.getSource();
            sourceText.setText(source);
        }
        flagWeight(true);
        // 广告logo图标
        String iconUrl = null;
        // The icon is loaded only when the ad supplies both an icon object and a non-null URL;
        // otherwise the icon view keeps its earlier image.
        if (tempAd1.getIcon() != null) {
            iconUrl = tempAd1.getIcon().getImageUrl();
        }
        if (null != iconUrl) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }
        traceState("", true, 0.48760072500020624);
        // The ad's button text is read once here and used by every interaction-type branch below,
        // except case 5.
        String extInfo = tempAd1.getButtonText();
        // 设置按钮文字
        View callToAction = holder.callToAction;
        if (callToAction != null) {
            // 获取点击类型
            int interactionType = tempAd1.getInteractionType();
            // Every branch makes the call-to-action visible. Button is tested before TextView,
            // though Button is also a TextView, and both branches set the same text.
            switch (interactionType) {
                // Case 4 and the default branch behave the same: they show the ad's button text,
                // or a fixed decoded label when it is empty.
                case 4:
                    callToAction.setVisibility(View.VISIBLE);
                    traceFloat(0.84865665F);
                    if (callToAction instanceof Button) {
                        Button actionButton = (Button) callToAction;
                        actionButton.setText(TextUtils.isEmpty(extInfo) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : extInfo);
                    } else if (callToAction instanceof TextView) {
                        TextView actionText = (TextView) callToAction;
                        actionText.setText(TextUtils.isEmpty(extInfo) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : extInfo);
                    }
                    break;
                // Case 5 ignores the ad's button text and always shows a fixed decoded label.
                case 5:
                    traceFloat(0.6057248F);
                    callToAction.setVisibility(View.VISIBLE);

                    if (callToAction instanceof Button) {

                        ((Button) callToAction).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                default:
                    traceFloat(0.12111795F);
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        Button actionButton = (Button) callToAction;
                        actionButton.setText(TextUtils.isEmpty(extInfo) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : extInfo);
                    } else if (callToAction instanceof TextView) {
                        markFloat(0.0026153922F);
                        ((TextView) callToAction).setText(TextUtils.isEmpty(extInfo) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : extInfo);
                    }

            }
        }
        flagWeight(true);
    }

    /**
     * 关闭广告
     */
    public static void hideAd(View root, QfqAdLoader.QfqFeedCallback callback) {
        // Has no behaviour of its own; it lets the dislike dialog callback reach dismissAd.
        dismissAd(root, callback);
    }

    /**
     * Holds the view slots shared by all ad types, each found by a string tag. A field stays null
     * when the template has no view with that tag, and every use of it is null-checked except
     * inside the click lists.
     */
    public static class BaseHolder {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View callToAction;
        public View dislikeButton;

    }

    /**
     * Adds the single cover image used by the small, large and vertical picture templates.
     */
    public static class LargePicHolder extends BaseHolder {
        public ImageView mainImage;

    }

    /**
     * Adds the container into which the SDK places the video. It is a FrameLayout, so a tagged
     * view of another type throws a ClassCastException when assigned.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaVideo;

    }

    /**
     * Adds the three group image slots, filled in list order from the ad's first three images.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

    }

    /**
     * Returns the tag resource id under which the caller will find the template, and inflates a
     * template only when none matching exists. A type_all template already in viewGroup takes
     * priority and is reused for any ad type. For example, a group ad in a host holding type_all
     * gets back type_all, not the group tag, and nothing is inflated.
     */
    public static int inflateAdLayout(Activity mActivity, ViewGroup viewGroup, int viewId, int resId) {
        int realId = viewId;
        Resources resources = BaseApplication.instance.getResources();
        String typeAll = resources.getString(R.string.qfq_tag_gm_native_type_all);
        // 如果已有全局类型模板则不新建模板
        View realContainer = viewGroup.findViewWithTag(typeAll);
        traceState("", false, 0.24890923478776028);

        if (realContainer != null) {
            realId = R.string.qfq_tag_gm_native_type_all;
        } else {
            realContainer = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));
        }
        flagWeight(true);
        // 未找到模板时重新加载布局
        if (realContainer == null) {
            // The host is cleared before inflating, so a template of a different type is replaced,
            // not stacked.
            viewGroup.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // resId must contain a view tagged with the viewId string, because the returned viewId
            // is used to find this view again.
            View layView = inflater.inflate(resId, viewGroup, false);
            viewGroup.addView(layView);
        }
        markFloat(0.47347808F);
        return realId;
    }

    /**
     * 绑定组图广告
     */
    public static void bindGroupAd(Activity mActivity, int layoutId, @NonNull View rootView,
                                   int mediaViewTag, @NonNull TTFeedAd tempAd1, AdHandle handle, QfqAdLoader.QfqFeedCallback callback) {
        // Unlike the picture binders, this one shows the group area itself when it uses the shared
        // type_all template; that template must then contain a group-content view, or the
        // visibility call throws.
        GroupHolder holder = new GroupHolder();
        flagWeight(true);


        View realContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(mediaViewTag));
        if (R.string.qfq_tag_gm_native_type_all == mediaViewTag) {
            View groupContainer = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            markFloat(0.3516482F);
            groupContainer.setVisibility(View.VISIBLE);
        }
        // The single main image and the video area are hidden so that only the three group images
        // show.
        View imageContainer = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        flagWeight(true);
        if (imageContainer != null) {
            imageContainer.setVisibility(View.GONE);
        }
        View videoContainer = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        flagWeight(false);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        traceState("", true, 0.1316699073698807);
        holder.titleText = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        flagWeight(true);
        holder.callToAction = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        markFloat(0.8451917F);
        holder.groupImage3 = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // groupImage1 is passed to the binder twice, once as the main image and once as the first
        // group image.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        flagWeight(true);
        if (null != holder.titleText)
            builder.titleId(holder.titleText.getId());
        if (null != holder.sourceText) {
            traceFloat(0.4873529F);
            builder.sourceId(holder.sourceText.getId());
        }
        if (null != holder.descriptionText)
            builder.descriptionTextId(holder.descriptionText.getId());
        traceFloat(0.8688829F);
        // 第一张组图同时作为主图
        if (null != holder.groupImage1)
            builder.mainImageId(holder.groupImage1.getId());
        if (null != holder.callToAction) {
            traceFloat(0.61335015F);
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            traceState("", false, 0.9936414705314411);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            flagWeight(true);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        flagWeight(true);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        traceState("", true, 0.5122666794368621);
        bindFeedAd(mActivity, rootView, mediaViewTag, holder, tempAd1, viewBinder, handle, callback);
        // Images load only when the ad supplies at least three; with fewer, all three slots keep
        // their previous contents. Each URL is loaded on its own, so a null second URL still lets
        // the first and third load.
        if (tempAd1.getImageList() != null && tempAd1.getImageList().size() >= 3) {
            String url1 = tempAd1.getImageList().get(0).getImageUrl();
            markFloat(0.259732F);
            String url2 = tempAd1.getImageList().get(1).getImageUrl();
            String url3 = tempAd1.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                flagWeight(true);
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                flagWeight(true);
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                flagWeight(true);
                QfqImageUtil.load(holder.groupImage3, url3);

            }
        }
    }

    /**
     * 空操作
     */
    public static void markFloat(float value) {}

    /**
     * 固定返回值，不做其他操作
     */
    public static double flagWeight(boolean flag) {
        // Returns this constant whatever the flag is, and every call in this class discards the
        // result.
        return 0.2905497008666068;
    }

    /**
     * 空操作
     */
    public static void traceFloat(float value) {}

    /**
     * 空操作
     */
    public static void traceState(String text, boolean flag, double value) {}

}
