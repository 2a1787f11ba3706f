/*
 * An Android Activity that sets one layout in onCreate and otherwise exposes independent public
 * helpers with no state. Five static methods print Hello and ignore their arguments, and seven
 * clock checks compare successive System.currentTimeMillis reads. Six getters return a new Date,
 * ten methods run an empty ten-step loop, and four always throw a RuntimeException wrapping a
 * checked Exception. None calls another, and there are no fields for them to share.
 */
package com.zalnovia.creator.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class IdleLoopActivity
   extends Activity
{
   
   public static void printHey(String[] args)
   {
      // Output goes to standard output with a trailing line separator; the method name does not
      // change the text, which is Hello in all five print methods.
      System.out.println("Hello");
   }
   
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printHi(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printWelcome(String[] args)
   {
      System.out.println("Hello");
   }
   
   public void reportClock1()
   {
      // Baseline for the checks below; because each condition calls currentTimeMillis again, the
      // equality branch fires only when the third read still matches this one.
      long time = System.currentTimeMillis();
      // Trace: time is 200, this read gives 200 and the else-if read gives 200, so Time stood
      // still prints; if the else-if read gives 201 instead, the forward message prints.
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock2()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock3()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock4()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock5()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock6()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock7()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public Date getCurrentDate1()
   {
      // Returns a distinct Date per call, captured at call time, so the getCurrentDate methods
      // never hand out a shared mutable object.
      return new Date();
   }
   
   public Date getCurrentDate2()
   {
      return new Date();
   }
   
   public Date getCurrentDate3()
   {
      return new Date();
   }
   
   public Date getCurrentDate4()
   {
      return new Date();
   }
   
   public Date getCurrentDate5()
   {
      return new Date();
   }
   
   public Date getCurrentDate6()
   {
      return new Date();
   }
   
   public void spinIdle1()
   {
      // The semicolon closes the loop, so the body is empty and the method returns once i reaches
      // 10 without touching any state.
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle2()
   {
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle3()
   {
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle4()
   {
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle5()
   {
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle6()
   {
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle7()
   {
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle8()
   {
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle9()
   {
      for (int i=0; i<10; i++);
   }
   
   public void spinIdle10()
   {
      for (int i=0; i<10; i++);
   }
   
   public void throwWrapped1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Reached on every call because the try always throws; the new RuntimeException carries
         // the original as its cause and takes java.lang.Exception: Failed as its message.
         throw new RuntimeException(e);
      }
   }
   
   public void throwWrapped2()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }
   
   public void throwWrapped3()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }
   
   public void throwWrapped4()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Called first so the platform can restore state and record that the superclass ran, which
      // Android checks after onCreate returns.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource as the Activity's whole content view, and no further setup
      // follows.
      setContentView(R.layout.ic_com_zalnovia_creator_ui_uoqdvj9_activity_pijkenb39);
   }
   
}
