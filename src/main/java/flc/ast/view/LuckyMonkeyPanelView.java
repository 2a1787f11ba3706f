/*
 * Lays out eight text cells from one inflated layout and keeps them in two orders. contentView1 to
 * contentView8 follow the layout ids and are used by setContentList, getAllContent and onClick.
 * contentViews holds the same cells in ring order 4, 1, 2, 3, 5, 8, 7, 6, and getInterruptTime
 * uses its length as one lap. A click on a cell forwards the cell's text and view to the
 * OnResultClickListener, and clicks do nothing while no listener is set. The public counters and
 * flags are shared state for stepping delays, and detaching from the window clears running and
 * accelerating.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovia.creator.R;


import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.StkTextView;

public class LuckyMonkeyPanelView extends FrameLayout implements View.OnClickListener {

    public StkTextView contentView1;

    public StkTextView contentView2;

    public StkTextView contentView3;

    public StkTextView contentView4;

    public StkTextView contentView5;

    public StkTextView contentView6;

    public StkTextView contentView7;

    public StkTextView contentView8;

    public int mCurItem;
    /**
     * Slot i is the i-th cell around the ring; its length of 8 is the lap size in
     * getInterruptTime.
     */
    public final StkTextView[] contentViews = new StkTextView[8];
    // Step delay in ms: rises to 150 while accelerating is set, otherwise drops to 50 once a full lap has passed
    public long getInterruptTime() {
        // Each call counts one step, and this method never resets tickCount. Example while slowing
        // toward the floor, starting at 150: calls 1 to 7 keep 150 because tickCount/8 is 0; from
        // the 8th call the delay falls by 10 per call (140, 130, and so on) and reaches the 50
        // floor on the 17th call.
        tickCount++;
        if (accelerating) {
            intervalMillis += 10;
            if (intervalMillis > 150) {
                intervalMillis = 150;
            }
        } else {
            if (tickCount / contentViews.length > 0) {
                intervalMillis -= 10;
            }
            if (intervalMillis < 50) {
                intervalMillis = 50;
            }
        }
        return intervalMillis;
    }

    public int tickCount;
    public int resultIndex = 0;
    public boolean running;
    public boolean accelerating;
    /**
     * Starts at the 150 ms ceiling, so the delay only falls after accelerating is off and one lap
     * has passed.
     */
    public int intervalMillis = 150;

    public LuckyMonkeyPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        inflate(context, R.layout.view_lucky_mokey_panel, this);
        contentView1 = findViewById(R.id.tvContent1);
        contentView2 = findViewById(R.id.tvContent2);
        contentView3 = findViewById(R.id.tvContent3);
        contentView4 = findViewById(R.id.tvContent4);
        contentView5 = findViewById(R.id.tvContent5);
        contentView6 = findViewById(R.id.tvContent6);
        contentView7 = findViewById(R.id.tvContent7);
        contentView8 = findViewById(R.id.tvContent8);
        // Ring order differs from id order; changing this mapping or the layout changes the
        // sequence in which the ring visits the cells.
        contentViews[0] = contentView4;
        contentViews[1] = contentView1;
        contentViews[2] = contentView2;
        contentViews[3] = contentView3;
        contentViews[4] = contentView5;
        contentViews[5] = contentView8;
        contentViews[6] = contentView7;
        contentViews[7] = contentView6;
        contentView1.setOnClickListener(this);
        contentView2.setOnClickListener(this);
        contentView3.setOnClickListener(this);
        contentView4.setOnClickListener(this);
        contentView5.setOnClickListener(this);
        contentView6.setOnClickListener(this);
        contentView7.setOnClickListener(this);
        contentView8.setOnClickListener(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing these flags means any code that reads running or accelerating sees the panel as
        // stopped once it leaves the window.
        running = false;
        accelerating = false;
        super.onDetachedFromWindow();
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }

        String currentResult = "";
        StkTextView areaView = null;
        switch (v.getId()) {
            case R.id.tvContent1:
                currentResult = contentView1.getText().toString();
                areaView = contentView1;
                break;
            case R.id.tvContent2:
                currentResult = contentView2.getText().toString();
                areaView = contentView2;
                break;
            case R.id.tvContent3:
                currentResult = contentView3.getText().toString();
                areaView = contentView3;
                break;
            case R.id.tvContent4:
                currentResult = contentView4.getText().toString();
                areaView = contentView4;
                break;
            case R.id.tvContent5:
                currentResult = contentView5.getText().toString();
                areaView = contentView5;
                break;
            case R.id.tvContent6:
                currentResult = contentView6.getText().toString();
                areaView = contentView6;
                break;
            case R.id.tvContent7:
                currentResult = contentView7.getText().toString();
                areaView = contentView7;
                break;
            case R.id.tvContent8:
                currentResult = contentView8.getText().toString();
                areaView = contentView8;
                break;
            // Any view other than the eight cells returns here, so the listener is only called
            // with one of the cells and never with a null view.
            default:
                return;
        }
        listener.onResultClick(currentResult, areaView);
    }

    /**
     * Sets the texts of the eight panel items
     *
     * @param resultList Content list
     */
    public void setContentList(List<String> resultList) {
        // Needs at least eight entries; entry i goes to contentView(i+1) in id order, not ring
        // order, and any entries past the eighth are ignored.
        contentView1.setText(resultList.get(0));
        contentView2.setText(resultList.get(1));
        contentView3.setText(resultList.get(2));
        contentView4.setText(resultList.get(3));
        contentView5.setText(resultList.get(4));
        contentView6.setText(resultList.get(5));
        contentView7.setText(resultList.get(6));
        contentView8.setText(resultList.get(7));
    }

    /**
     * Returns the texts in the same id order that setContentList accepts, so passing this list
     * back restores the panel unchanged.
     */
    public List<String> getAllContent() {
        ArrayList<String> allList = new ArrayList<>();
        allList.add(contentView1.getText().toString());
        allList.add(contentView2.getText().toString());
        allList.add(contentView3.getText().toString());
        allList.add(contentView4.getText().toString());
        allList.add(contentView5.getText().toString());
        allList.add(contentView6.getText().toString());
        allList.add(contentView7.getText().toString());
        allList.add(contentView8.getText().toString());
        return allList;
    }

    /**
     * Receives clicks on the panel items
     */
    public interface OnResultClickListener {
        void onResultClick(String name, StkTextView tv);
    }

    public void setListener(OnResultClickListener listener) {
        this.listener = listener;
    }

    /**
     * Null until setListener is called; onClick checks it first.
     */
    public OnResultClickListener listener;

}
