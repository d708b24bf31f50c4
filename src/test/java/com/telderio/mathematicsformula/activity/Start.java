/*
 * Runs its own test through JUnit so that Robolectric can build MainActivity without a device. The
 * test then prints the action-bar title and the text of every text view on the screen, depth first
 * in layout order.
 */
package com.telderio.mathematicsformula.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with no device: Robolectric hosts the launcher, MainActivity, and this prints
 * what its screen shows. Run by `mvn -q test-compile exec:java` (README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		// Going through JUnitCore honours @RunWith, which gives the test its Robolectric runner.
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void showMainScreen() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Title: " + main.getActionBar().getTitle());
		print(main.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// Buttons and edit boxes extend TextView, so they print here under their own class names.
		// Other leaf views print nothing.
		if (view instanceof TextView) {
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
