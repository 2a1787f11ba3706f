/*
 * An Android Activity whose lifecycle work is confined to onCreate, which installs one layout
 * resource. The remaining public methods are independent and share no state. There are seven
 * static greeting printers that ignore their arguments, nine clock checks that compare repeated
 * System.currentTimeMillis reads, and three getters that return a new Date. Nine methods run an
 * empty counting loop, and four always throw a wrapped exception. None of them needs a particular
 * call order.
 */
package com.zalnovia.creator.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovia.creator.R;

import java.util.Date;

public class GreetingActivity
   extends Activity
{
   
   /**
    * Static, so it can be called without an Activity instance; args is never read, and the output
    * is the same literal Hello whatever is passed, including null.
    */
   public static void sayGreetings(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void sayHi(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void sayHey(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void sayYo(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void sayHowdy(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void sayWelcome(String[] args)
   {
      System.out.println("Hello");
   }
   
   public void reportClock1()
   {
      // The clock is read again inside each condition, so the less-than test and the equality test
      // each see their own later reading rather than one shared value.
      long time = System.currentTimeMillis();
      // Example: time is 5000 and this read returns 5000, so the test fails; if the else-if read
      // then returns 5001, equality also fails and the forward message prints. The backward
      // message needs the system clock to be set back between reads.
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
   
   public Date getCurrentDate1()
   {
      // Nothing is cached: every call builds a new Date from the current clock, so two calls in a
      // row may differ by a millisecond or more.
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
   
   public void loopIdle1()
   {
      // Ten iterations with an empty body; i is scoped to the loop and no result escapes, so the
      // method has no effect beyond the time it takes.
      for (int i=0; i<10; i++);
   }
   
   public void loopIdle2()
   {
      for (int i=0; i<10; i++);
   }
   
   public void loopIdle3()
   {
      for (int i=0; i<10; i++);
   }
   
   public void loopIdle4()
   {
      for (int i=0; i<10; i++);
   }
   
   public void loopIdle5()
   {
      for (int i=0; i<10; i++);
   }
   
   public void loopIdle6()
   {
      for (int i=0; i<10; i++);
   }
   
   public void loopIdle7()
   {
      for (int i=0; i<10; i++);
   }
   
   public void loopIdle8()
   {
      for (int i=0; i<10; i++);
   }
   
   public void loopIdle9()
   {
      for (int i=0; i<10; i++);
   }
   
   public void throwWrapped1()
   {
      try
      {
         // Because this throw is unconditional, the try block has no normal completion path and
         // the catch always executes.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Converts the checked Exception into an unchecked one, so callers need no try or throws;
         // getCause on the thrown RuntimeException returns the original, whose message is Failed.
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
      // Restores inherited Activity state from savedInstanceState, which is null on a first
      // launch; skipping this call makes Android throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Sets the only content for this screen; the class keeps no view references, so nothing here
      // reacts to user input.
      setContentView(R.layout.ic_com_zalnovia_creator_ui_uoqdvj9_activity_ozhjbf5);
   }
   
}
