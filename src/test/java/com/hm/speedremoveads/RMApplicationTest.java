package com.hm.speedremoveads;

import static org.junit.Assert.assertTrue;

import OooO0OO.BlockList;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RMApplicationTest {
    @Test
    public void finishesListedActivity() {
        // The singleton keeps this entry, so later tests in the same process also see plain
        // Activity as blocked.
        BlockList.getInstance().classNames.add(Activity.class.getName());
        // The activity should already be finishing once create() returns, since the check happens
        // in onActivityCreated.
        assertTrue(Robolectric.buildActivity(Activity.class).create().get().isFinishing());
    }
}
