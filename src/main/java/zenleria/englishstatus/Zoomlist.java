package zenleria.englishstatus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one status line, handed on by a list under the extra "local", in a larger view.
 */
public class Zoomlist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zoomlist);

        TextView zoomText = findViewById(R.id.zoomText);
        zoomText.setText(getIntent().getStringExtra("local"));
    }
}
