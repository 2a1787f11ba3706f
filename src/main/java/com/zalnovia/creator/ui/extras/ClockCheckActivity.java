/*
 * An Android Activity that shows one layout resource when created and does nothing else in its
 * lifecycle. Besides onCreate it has standalone public helpers that share no fields and never call
 * one another. Static methods print a fixed greeting, and clock checks compare successive
 * System.currentTimeMillis reads and print a verdict. Getters return a new Date, loops count to
 * ten with an empty body, and throwing methods always raise a RuntimeException that wraps a
 * checked Exception. The helpers can be called in any order, before or after onCreate, because
 * none touches the view or Activity state.
 */
package com.zalnovia.creator.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class ClockCheckActivity
   extends Activity
{
   
   /**
    * The args parameter is never read, so null or an empty array behaves the same; the five print
    * methods differ only in name and all print Hello.
    */
   public static void printWelcome(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printGreetings(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printHey(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printYo(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printHi(String[] args)
   {
      System.out.println("Hello");
   }
   
   public void reportClock1()
   {
      // Three separate clock reads are involved: this one, the read in the first comparison, and a
      // new read in the else-if. So the branches do not test a single snapshot. Example: time is
      // 1000 and the first comparison reads 1000, which is not less; if the else-if then reads
      // 1001, equality fails and the forward message prints even though the first two reads
      // matched.
      long time = System.currentTimeMillis();
      // Only true if the wall clock was moved backwards between the two reads, which
      // currentTimeMillis allows because it tracks the adjustable system time.
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock2()
   {
      // The body is identical to reportClock1, so the three-read behaviour described there applies
      // unchanged here and in reportClock3 through reportClock12.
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
   
   public void reportClock8()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock9()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock10()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock11()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   public void reportClock12()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   
   /**
    * Each call allocates a new Date holding the current time in milliseconds, so a caller can
    * mutate the result without affecting later calls.
    */
   public Date getCurrentDate1()
   {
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
   
   public void spinIdle1()
   {
      // The trailing semicolon is the whole loop body, and i counts from 0 to 9 with nothing else
      // happening. A statement added on the next line would run once after the loop, not ten
      // times.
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
   
   public void throwWrapped1()
   {
      try
      {
         // Thrown unconditionally, so the catch below always runs and the method never returns
         // normally.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Wrapping keeps the checked Exception as the cause while letting the method omit a
         // throws clause; the resulting message is the cause's toString, java.lang.Exception:
         // Failed.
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
   
   public void throwWrapped5()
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
   
   public void throwWrapped6()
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
   
   public void throwWrapped7()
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
      // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
      // onCreate skips the superclass call.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the window's whole content. No views are looked
      // up afterwards, so the layout's widgets get no behaviour from this class.
      setContentView(R.layout.ic_com_zalnovia_creator_ui_uoqdvj9_activity_owqqscb28);
   }
   
}
