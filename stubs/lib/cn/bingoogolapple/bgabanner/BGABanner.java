// Stand-in for BGABanner 2.x: a swipeable row of image pages, filled by an Adapter, with points, tips and an item-click Delegate.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BGABanner extends RelativeLayout {

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }

    private final ViewPager viewPager;
    private final LinearLayout pointBar;
    private final TextView tipView;
    private final float density;
    private final List<ImageView> views = new ArrayList<>();
    private List<? extends Object> models = new ArrayList<>();
    private List<String> tips;
    private Adapter adapter;
    private Delegate delegate;

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout bottomBar = new LinearLayout(context);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (10 * density);
        bottomBar.setPadding(padding, padding / 2, padding, padding / 2);
        tipView = new TextView(context);
        tipView.setTextColor(0xffffffff);
        tipView.setSingleLine(true);
        bottomBar.addView(tipView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        pointBar = new LinearLayout(context);
        bottomBar.addView(pointBar, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(bottomBar, barParams);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        fillAll();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** One ImageView page per model; tips, when given, are shown one per page. */
    public void setData(List<? extends Object> models, List<String> tips) {
        this.models = models == null ? new ArrayList<>() : models;
        this.tips = tips;
        views.clear();
        for (int i = 0; i < this.models.size(); i++) {
            final ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            final int position = i;
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (delegate != null) {
                        delegate.onBannerItemClick(BGABanner.this, view, BGABanner.this.models.get(position), position);
                    }
                }
            });
            views.add(view);
        }
        pointBar.removeAllViews();
        int size = (int) (6 * density);
        for (int i = 0; views.size() > 1 && i < views.size(); i++) {
            View point = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            pointBar.addView(point, params);
        }
        fillAll();
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Pages change only by swiping, and the count equals the number of models. No
                // autoplay timer is started in this stub, unlike BGABanner, which by default turns
                // pages on its own.
                return views.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(views.get(position));
                return views.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        showPosition(0);
    }

    private void fillAll() {
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < views.size(); i++) {
            adapter.fillBannerItem(this, views.get(i), models.get(i), i);
        }
    }

    private void showPosition(int position) {
        for (int i = 0; i < pointBar.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? 0xffffffff : 0x80ffffff);
            pointBar.getChildAt(i).setBackground(dot);
        }
        boolean hasTip = tips != null && position < tips.size();
        tipView.setText(hasTip ? tips.get(position) : "");
    }
}
