package com.alnoren.merchant.module.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.module.user.account.UserAccountActivity;
import com.alnoren.merchant.module.user.applet.UserBoxActivity2;
import com.alnoren.merchant.module.user.message.MessageActivity;
import com.alnoren.merchant.module.user.setting.UserBankCardActivity;
import com.alnoren.merchant.module.user.setting.UserCertifyAct;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;
import com.alnoren.merchant.module.user.sign.SignInActivity;
import com.alnoren.merchant.module.user_n.UserConvertAct;
import com.lw.baselibrary.appmanager.SPUtilHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private static FragmentActivity host() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, AMainUserFragment.getInstance()).commitNow();
        return host;
    }

    private static String opened(FragmentActivity host, int entry) {
        host.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next.getComponent().getClassName() + (next.hasExtra("dataSign") && next.getExtras().get("dataSign") instanceof String ? ":" + next.getStringExtra("dataSign") : "");
    }

    @Test
    public void showsTheUsersNameAndOpensEachOfTheUsersScreens() {
        SPUtilHelper.saveUserId("u1");
        SPUtilHelper.saveUserToken(TestApp.server().signIn(TestApp.server().store().find("users", "u1")));
        FragmentActivity host = host();
        TextView name = host.findViewById(R.id.tv_name);
        Robo.waitFor(() -> "藏家小王".contentEquals(name.getText()));
        Object[][] rows = {
                {R.id.tv_objects, UserAllObjectActivity.class.getName()},
                {R.id.tv_account, UserAccountActivity.class.getName() + ":CNY"},
                {R.id.tv_diamond, UserAccountActivity.class.getName() + ":DIAMOND"},
                {R.id.tv_trade_pwd, UserTradePwdActivity.class.getName()},
                {R.id.tv_certify, UserCertifyAct.class.getName()},
                {R.id.tv_bank_card, UserBankCardActivity.class.getName()},
                {R.id.tv_notice, MessageActivity.class.getName()},
                {R.id.tv_convert, UserConvertAct.class.getName()},
                {R.id.tv_box, UserBoxActivity2.class.getName()},
        };
        for (Object[] row : rows) {
            assertEquals(row[1], opened(host, (Integer) row[0]));
        }
        MessageActivity notices = Robolectric.buildActivity(MessageActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = notices.findViewById(R.id.rv);
        Robo.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aGuestIsSentToSignIn() {
        FragmentActivity host = host();
        assertEquals("登录/注册", ((TextView) host.findViewById(R.id.tv_name)).getText().toString());
        host.findViewById(R.id.tv_objects).performClick();
        Intent[] next = new Intent[1];
        Robo.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(SignInActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
