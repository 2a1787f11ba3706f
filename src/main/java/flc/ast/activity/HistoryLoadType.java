package flc.ast.activity;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.HistoryBean;

import java.util.List;

/**
 * The store's key for the history list, read when a draw is deleted from its details.
 */
public class HistoryLoadType extends TypeToken<List<HistoryBean>> {
    public HistoryLoadType(HistoryActivity.DetailsDeleteListener listener) {
    }
}
