/*
 * Builds its page inside AbsBaseLoadActivity. addMainView inflates the web view layout, and
 * afterCreate then sets the title, enables JavaScript and loads the url extra. When that extra is
 * empty, it loads the content extra as HTML.
 */
package com.lw.baselibrary.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.R;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.databinding.ActivityWebviewBinding;

/**
 * Shows a web page (extra "url") or HTML text (extra "content") under its title (extra "title").
 * Route /commen/webView.
 */
public class WebViewActivity extends AbsBaseLoadActivity {
    private ActivityWebviewBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_webview, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle(getIntent().getStringExtra("title"));
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this web view rather than handing them to
        // a browser.
        mBinding.webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        } else {
            // With a null base URL the text loads as about:blank, so relative links in it have
            // nothing to resolve against.
            mBinding.webView.loadDataWithBaseURL(null, getIntent().getStringExtra("content"), "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onDestroy() {
        // Released before the activity's own teardown.
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
