/*
 * Runs DataBinderMapper under Robolectric against the app's real layout ids. It checks that tag
 * lookups return the matching id or 0, and that getDataBinder rejects a root with no tag or with
 * another layout's tag.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.lanvera.ecommerce.uniqa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void layoutIdIsFoundByTagAndZeroOtherwise() {
        assertEquals(R.layout.layout_payment, mapper.getLayoutId("layout/layout_payment_0"));
        assertEquals(R.layout.loader_layout, mapper.getLayoutId("layout/loader_layout_0"));
        // Only the _0 tags are known, so another suffix gives 0, as null does.
        assertEquals(0, mapper.getLayoutId("layout/layout_payment_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void aRootWithoutItsLayoutsTagIsRejected() {
        View view = new View(RuntimeEnvironment.getApplication());

        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.layout_buy_now));
        view.setTag("layout/layout_payment_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.layout_buy_now));
        // A string resource id has no binding, so null comes back even though the view carries a
        // layout tag.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
    }
}
