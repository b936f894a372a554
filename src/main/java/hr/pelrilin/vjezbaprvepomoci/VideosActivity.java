package hr.pelrilin.vjezbaprvepomoci;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Video screen: lists the titles from R.array.video_naslovi. Tapping a title opens the link at the
 * same position in R.array.video_linkovi.
 */
public class VideosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);

        //Display gradient color in action bar
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.action_bar_gradient_color));

        final String[] linkovi = getResources().getStringArray(R.array.video_linkovi);
        String[] naslovi = getResources().getStringArray(R.array.video_naslovi);

        ListView listView = findViewById(R.id.listViewVideos);
        listView.setAdapter(new ArrayAdapter<CharSequence>(this, R.layout.custom_list_view_layout, naslovi));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opened the same way as NewStart.openWebDevWebsite opens its link.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(linkovi[position]));
                startActivity(intent);
            }
        });
    }
}
