package com.fenvoria.iplaytviptv.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenvoria.iplaytviptv.R;

/** The terms and conditions; Accept closes the page with RESULT_OK. */
public class TermsConditionPage extends AppCompatActivity {
    @BindView(R.id.accept)
    Button accept;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_condition);
        unbinder = ButterKnife.bind(this);
        // The binding sets no listener on accept, so the page attaches its own.
        accept.setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
