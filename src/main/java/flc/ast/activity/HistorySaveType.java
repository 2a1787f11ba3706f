package flc.ast.activity;

import flc.ast.bean.HistoryBean;

import java.util.List;

/**
 * The store's key for the history list, written when a draw is deleted from its details.
 */
public class HistorySaveType extends u.a_2<List<HistoryBean>> {
    public HistorySaveType(HistoryActivity.DetailsDeleteListener listener) {
    }
}
