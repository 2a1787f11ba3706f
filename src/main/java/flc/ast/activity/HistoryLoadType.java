package flc.ast.activity;

import flc.ast.bean.HistoryBean;

import java.util.List;

/**
 * The store's key for the history list, read when a draw is deleted from its details.
 */
public class HistoryLoadType extends u.a_2<List<HistoryBean>> {
    public HistoryLoadType(HistoryActivity.DetailsDeleteListener listener) {
    }
}
