package scroll;

import flc.ast.view.LuckyMonkeyPanelView;

import stark.common.basic.view.StkTextView;

/**
 * Spins the panel: steps the highlight round the ring in contentViews order, paced by the panel's
 * getInterruptTime, until the panel is asked to stop, has slowed back to 150 ms and stands on
 * resultIndex.
 */
public class ScrollTask implements Runnable {

    private final LuckyMonkeyPanelView panel;

    public ScrollTask(LuckyMonkeyPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.tickCount = 0;
        while (panel.running) {
            final int item = panel.mCurItem;
            panel.post(() -> {
                for (StkTextView view : panel.contentViews) {
                    view.setSelected(view == panel.contentViews[item]);
                }
            });
            if (panel.accelerating && panel.intervalMillis >= 150 && item == panel.resultIndex) {
                panel.running = false;
                return;
            }
            try {
                Thread.sleep(panel.getInterruptTime());
            } catch (InterruptedException e) {
                panel.running = false;
                return;
            }
            panel.mCurItem = (item + 1) % panel.contentViews.length;
        }
    }
}
