/*
 * Checks under Robolectric that each generated resource ID resolves back to its own package, type
 * and field name, then inflates five layouts and asserts that each contains its listed views.
 */
package com.wellaza.CoolCo.schulte;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndLayoutsHoldTheirViews() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt(null) reads the ID; an unknown ID makes
                // getResourceName throw, failing the test.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Each row holds a layout first, then the view IDs expected inside it.
        int[][] layouts = {{R.layout.activity_index, R.id.btn_start, R.id.btn_setting}, {R.layout.activity_main, R.id.viewflipper}, {R.layout.count, R.id.iv_count},
            {R.layout.dialog_rank, R.id.dialog_finish, R.id.iv_icon, R.id.tv_time, R.id.tv_record, R.id.btn_return, R.id.btn_restart}, {R.layout.game, R.id.next_num_tv, R.id.nums_layout}};
        for (int[] layout : layouts) {
            View root = View.inflate(app, layout[0], null);
            // Starting at 1 skips the layout entry itself.
            for (int i = 1; i < layout.length; i++) assertNotNull(root.findViewById(layout[i]));
        }
    }
}
