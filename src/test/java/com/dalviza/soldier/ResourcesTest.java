/*
 * Robolectric tests check the application's resources against each other. They verify that the
 * manifest's label, icon, banner and theme point at the expected resources. They check that the
 * login layout shows its hints and button text, masks the password field, and keeps typed text.
 * They also check that the R classes generated for libraries resolve to the same merged strings,
 * layout and view ids.
 */
package com.dalviza.soldier;

import static org.junit.Assert.*;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies a simulated Android runtime, so resources and layouts resolve
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void applicationPresentsItself()
	{
		var info = context.getApplicationInfo();
		// Comparing the ids as arrays checks all four manifest references in one assertion.
		assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {info.labelRes, info.icon, info.banner, info.theme});
		assertEquals("Soldier", context.getString(R.string.app_name));
		assertNotNull(context.getDrawable(info.icon));
		assertNotNull(context.getDrawable(info.banner));
	}

	@Test
	public void loginScreenKeepsTypedText()
	{
		var screen = LayoutInflater.from(context).inflate(R.layout.udp_login_activity, null);
		EditText email = screen.findViewById(R.id.emailText);
		EditText password = screen.findViewById(R.id.passwordText);
		assertEquals(context.getString(R.string.email) + " " + context.getString(R.string.password) + " " + context.getString(R.string.login), email.getHint() + " " + password.getHint() + " " + ((Button) screen.findViewById(R.id.loginButton)).getText());
		// Masking with TYPE_MASK_VARIATION drops the input-class bits, so only the password
		// variation is compared.
		assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType() & InputType.TYPE_MASK_VARIATION);
		email.setText("a@b.c");
		password.setText("pw");
		assertEquals("a@b.c pw", email.getText() + " " + password.getText());
	}

	@Test
	public void librariesReachTheSameResources()
	{
		// Mixing R classes within one string shows that every library R resolves to the same
		// merged strings.
		assertEquals("Soldier Email Login Password", context.getString(com.unity3d.ads.R.string.app_name) + " " + context.getString(com.zenbevio.udp.aptoide.R.string.email) + " " + context.getString(com.zenbevio.udp.aptoide.R.string.login) + " " + context.getString(com.unity3d.ads.R.string.password));
		var screen = LayoutInflater.from(context).inflate(com.zenbevio.udp.aptoide.R.layout.udp_login_activity, null);
		// View ids from one R class find views in a layout inflated through another, so the ids
		// are shared.
		assertEquals("Email Password Login", ((EditText) screen.findViewById(com.unity3d.ads.R.id.emailText)).getHint() + " " + ((EditText) screen.findViewById(com.zenbevio.udp.aptoide.R.id.passwordText)).getHint() + " " + ((Button) screen.findViewById(com.unity3d.ads.R.id.loginButton)).getText());
	}
}
