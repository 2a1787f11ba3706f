/*
 * Renders each string of a result list as a tile, showing either the number itself or the letter
 * it indexes. Two public fields choose the look and are read on every bind: selectMode picks the
 * text and its colour, and displayMode picks the background drawable, text size and margin. Every
 * visual property, margins included, is set again on each bind, so a recycled row keeps nothing
 * from its previous item. Changing either field affects only rows bound after the change.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalnovia.creator.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class NumberAdapter extends StkProviderMultiAdapter<String> {
    // 1 shows the items as numbers, 2 as letters
    public int selectMode;
    /**
     * Only the value 1 is tested. Any other value selects the alternative background, size and
     * margin in both select modes.
     */
    public int displayMode;

    public NumberAdapter() {
        addItemProvider(new StkEmptyProvider<>(44));
        addItemProvider(new NumberItemProvider());
    }

    public class NumberItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_number;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            String info = (String) item;
            // Branches that leave these untouched fall back to these defaults. The zero margin and
            // size also reset a recycled row.
            int bg = R.drawable.aadi;
            int margin = 0;
            int size = 0;
            TextView tvNumberContent = helper.getView(R.id.tvNumberContent);
            switch (selectMode) {
                case 1:
                    tvNumberContent.setText(info);
                    tvNumberContent.setTextColor(Color.parseColor("#333333"));
                    if (displayMode == 1) {
                        // With displayMode 1, a five-character number gets the other background.
                        // For example, "10000" gets it but "42" does not.
                        if (info.length() == 5) {
                            bg = R.drawable.aacdi;
                        }
                        // Text sizes are passed to setTextSize, which treats them as scaled
                        // pixels.
                        size = 22;
                    } else {
                        bg = R.drawable.aacdi;
                        size = 16;
                        // dp2px converts density-independent pixels to pixels for the current
                        // screen, so the gap looks the same on every density.
                        margin = SizeUtils.dp2px(6.0F);
                    }
                    break;
                case 2:
                    // For example, "3" displays D. The string must parse to an index from 0 to 25.
                    tvNumberContent.setText("" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(Integer.parseInt(info)));
                    tvNumberContent.setTextColor(Color.parseColor("#364AD7"));
                    // In letter mode with displayMode 1, the tile keeps the default background and
                    // has no margin.
                    if (displayMode != 1) {
                        bg = R.drawable.aazmdi;
                        margin = SizeUtils.dp2px(5.0F);
                    }
                    size = 20;
                    break;
                default:
                    // Resource id 0 leaves the tile without a background image, and the text size
                    // stays at 0.
                    bg = 0;
                    break;
            }
            tvNumberContent.setTextSize(size);
            ImageView view = helper.getView(R.id.ivNumberBg);
            view.setImageResource(bg);
            FrameLayout frameLayout = helper.getView(R.id.llNumberBg);
            // The existing layout params are edited in place and then set back, so the frame lays
            // out again with the same margin on all four sides.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) frameLayout.getLayoutParams();
            layoutParams.setMargins(margin, margin, margin, margin);
            frameLayout.setLayoutParams(layoutParams);
        }
    }
}
