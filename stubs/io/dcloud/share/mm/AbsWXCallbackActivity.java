// Stand-in for the app runtime's WeChat callback activity: hands WeChat's intent to the WeChat SDK and broadcasts what it returns.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle extras = new Bundle();
        req.toBundle(extras);
        send(extras);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        send(extras);
    }

    private void send(Bundle extras) {
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(extras));
    }
}
