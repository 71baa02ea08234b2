/*
 * Checks that the standards editor shows the list passed in its standard extra, lets rows be added
 * and removed, and hands the edited list back as its result when the toolbar's save item runs.
 * Each standard shows as two fields, name then price, so the field count moves in steps of two.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;

import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StandardTest extends AppTest {

    @Test
    @SuppressWarnings("unchecked")
    public void addsAndRemovesStandardsAndHandsThemBack() {
        Standard big = new Standard();
        big.name = "大份";
        big.price = "18";
        ArrayList<Standard> standards = new ArrayList<>();
        standards.add(big);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StandardActivity.class).putExtra("standard", standards);
        StandardActivity screen = Robolectric.buildActivity(StandardActivity.class, intent).setup().get();
        // One standard passed in gives two fields.
        waitUntil(() -> editTexts(screen).size() == 2);
        assertEquals("大份", editTexts(screen).get(0).getText().toString());

        click(screen, "添加规格");
        waitUntil(() -> editTexts(screen).size() == 4);
        List<EditText> fields = editTexts(screen);
        type(fields.get(2), "小份");
        type(fields.get(3), "15");
        // The result keeps only 小份, so this 删除 removed the passed-in 大份 row.
        click(screen, "删除");
        waitUntil(() -> editTexts(screen).size() == 2);
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.save_standard, 0);

        // The save item is run through the toolbar's menu, just as a tap on it is.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        List<Standard> result = (List<Standard>) shadowOf(screen).getResultIntent().getSerializableExtra("standard");
        assertEquals(1, result.size());
        assertEquals("小份", result.get(0).name);
        assertEquals("15", result.get(0).price);
    }
}
