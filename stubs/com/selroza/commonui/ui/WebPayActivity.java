// Plain stand-in for the payment page (the H5 Alipay/WeChat pay page): it shows the title and the pay url, takes no
// payment, and on close returns result 900 so that the caller asks the server about the order, which stays unpaid
// unless a test marks it paid.
package com.selroza.commonui.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class WebPayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("title") + "\n" + getIntent().getStringExtra("url"));
        setContentView(text);
        setResult(900);
    }
}
