package theme.presets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresetAdapterTest {
    @Test
    public void actionBarTakesTheChosenColour() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("colors", Context.MODE_PRIVATE).edit()
                .putString("app_name", "apps").putString("actinbar", "02").commit();
        PresetAdapter adapter = new PresetAdapter(Collections.singletonList(
                new ThemePreset("Sea", "#FFFFFF", "#FF0000", "#00FF00", "#0000FF", "#FFAA00", false)), context);

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);

        View actionBar = holder.itemView.findViewById(h7.hamzio.emuithemeotg.R.id.preset_ab);
        assertEquals(0xFF00FF00, ((ColorDrawable) actionBar.getBackground()).getColor());
    }
}
