/*
 * Shows saved draw records as a list. The constructor registers an empty-state provider and a row
 * provider, and the row provider fills each row from one HistoryBean. A row shows its 1-based
 * position, the count and the min~max range after localized labels, the stored time, and the
 * results joined by a full-width comma, either as numbers or as letters depending on the record's
 * type.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalnovia.creator.R;

import flc.ast.bean.HistoryBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class HistoryAdapter extends StkProviderMultiAdapter<HistoryBean> {
    public HistoryAdapter() {
        addItemProvider(new StkEmptyProvider<>(77));
        addItemProvider(new HistoryItemProvider());
    }

    public class HistoryItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_history;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            HistoryBean info = (HistoryBean) item;
            // The index is the adapter position plus one and is read at bind time, so a row's
            // number changes only when that row is bound again.
            helper.setText(R.id.tvHistoryIndex, (helper.getAdapterPosition() + 1) + "");
            helper.setText(R.id.tvHistoryCount, getContext().getString(R.string.number_name) + info.getCount());
            helper.setText(R.id.tvHistoryInterval, getContext().getString(R.string.scope_name) + info.getMin() + "~" + info.getMax());
            helper.setText(R.id.tvHistoryDate, info.getTime());
            StringBuilder s = new StringBuilder();
            for (String result : info.getResultList()) {
                switch (info.getType()) {
                    case 1:
                        // Prepending reverses the order. For example, results 3, 7, 9 build
                        // "9，7，3，".
                        s.insert(0, result + "，");
                        break;
                    case 2:
                        // Each result is parsed as a 0-based alphabet index, so "0" shows A and
                        // "25" shows Z. Any value outside 0–25 cannot be mapped.
                        s.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(Integer.parseInt(result))).append("，");
                        break;
                }
            }
            // Cutting the last character drops the trailing separator. This needs at least one
            // result under type 1 or 2; otherwise the builder is empty and the end index would be
            // -1.
            helper.setText(R.id.tvHistoryResult, s.substring(0, s.length() - 1));
        }
    }
}
