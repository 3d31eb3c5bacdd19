/*
 * A base decoder built on fixed pools: 10 input buffers and 2 output buffers are created up front.
 * A caller takes one input with dequeueInputBuffer, fills it and returns it with queueInputBuffer.
 * Queued inputs wait in arrival order until setPositionUs reaches their time. dequeueOutputBuffer
 * then passes each one to the subclass's decodeInput and wraps any event from createSubtitle in an
 * output buffer. flush sends every pending or in-hand input back to the free pool.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class PooledDecoder implements Decoder {
   public final ArrayDeque freeInputBuffers;
   public final ArrayDeque freeOutputBuffers;
   public final ArrayDeque pendingInputBuffers;
   /**
    * The buffer handed out by dequeueInputBuffer and not yet queued. At most one is out at a time.
    */
   public DecoderInputBuffer currentInput;
   public long lowerBoundUs;
   public long nextInputIndex;
   public long positionUs;

   public PooledDecoder() {
      this.freeInputBuffers = new ArrayDeque();

      for(int index = 0; index < 10; ++index) {
         this.freeInputBuffers.add(new DecoderInputBuffer(1));
      }

      this.freeOutputBuffers = new ArrayDeque();

      for(int index = 0; index < 2; ++index) {
         ArrayDeque outputs = this.freeOutputBuffers;
         ReleaseTask releaseTask = new ReleaseTask(4, this);
         DecoderOutputBuffer output = new DecoderOutputBuffer();
         output.releaseCallback = releaseTask;
         outputs.add(output);
      }

      this.pendingInputBuffers = new ArrayDeque();
      // Long.MIN_VALUE + 1 stands for no start time set, and queueInputBuffer keeps every buffer
      // while it holds.
      this.lowerBoundUs = -9223372036854775807L;
   }

   @Override
   public void release() {
   }

   @Override
   public final void setOutputStartTimeUs(long lowerBoundUs) {
      this.lowerBoundUs = lowerBoundUs;
   }

   @Override
   public final void setPositionUs(long positionUs) {
      this.positionUs = positionUs;
   }

   @Override
   public final Object dequeueInputBuffer() {
      // Asking for a second input before queueing the first fails this check.
      Checks.checkState(this.currentInput == null);
      ArrayDeque inputs = this.freeInputBuffers;
      Object result;
      // Returns null when no input is free, for example while all 10 sit in the pending queue.
      if (inputs.isEmpty()) {
         result = null;
      } else {
         DecoderInputBuffer input = (DecoderInputBuffer)inputs.pollFirst();
         this.currentInput = input;
         result = input;
      }

      return result;
   }

   @Override
   public final void queueInputBuffer(InputBuffer buffer) {
      // Only the buffer last handed out may be queued.
      Checks.checkArgument(buffer == this.currentInput);
      DecoderInputBuffer input = (DecoderInputBuffer)buffer;
      // Buffers that end before the output start time are recycled instead of queued.
      if (input.hasFlag(4) || input.timeUs == Long.MIN_VALUE || this.lowerBoundUs == -9223372036854775807L || input.timeUs >= this.lowerBoundUs) {
         // Kept buffers get increasing indices from nextInputIndex. With a bound of 2000 µs, a
         // buffer at 2500 is queued here, while one at 1500 takes the branch below.
         input.index = this.nextInputIndex++;
         this.pendingInputBuffers.add(input);
      } else {
         input.clear();
         this.freeInputBuffers.add(input);
      }

      this.currentInput = null;
   }

   @Override
   public void flush() {
      // Restarts index numbering and the time gate from zero. The lower bound is left as it was.
      this.nextInputIndex = 0L;
      this.positionUs = 0L;

      while(!this.pendingInputBuffers.isEmpty()) {
         SampleBuffer pending = (DecoderInputBuffer)this.pendingInputBuffers.poll();
         String description = Util.DESCRIPTION;
         pending.clear();
         this.freeInputBuffers.add(pending);
      }

      SampleBuffer current = this.currentInput;
      if (current != null) {
         current.clear();
         this.freeInputBuffers.add(current);
         this.currentInput = null;
      }

   }

   @Override
   public DecoderOutputBuffer dequeueOutputBuffer() {
      // With no free output buffer, nothing is decoded and pending inputs stay queued.
      if (!this.freeOutputBuffers.isEmpty()) {
         while(true) {
            if (this.pendingInputBuffers.isEmpty()) {
               return null;
            }

            SampleBuffer next = (DecoderInputBuffer)this.pendingInputBuffers.peek();
            String description = Util.DESCRIPTION;
            // An input is decoded only once the position has reached its time, and the first later
            // one ends the loop with null. For example, at position 5000 with pending times 1000
            // (no event), 3000 (event) and 7000: 1000 is recycled, 3000 comes back as an output,
            // and 7000 waits.
            if (next.timeUs > this.positionUs) {
               break;
            }

            DecoderInputBuffer input = (DecoderInputBuffer)this.pendingInputBuffers.poll();
            // An input with flag 4 is not decoded and yields an output carrying the same flag.
            if (input.hasFlag(4)) {
               DecoderOutputBuffer output = (DecoderOutputBuffer)this.freeOutputBuffers.pollFirst();
               output.setFlags(4);
               input.clear();
               this.freeInputBuffers.add(input);
               return output;
            }

            this.decodeInput(input);
            if (this.hasSubtitleEvent()) {
               SubtitleEvent subtitle = this.createSubtitle();
               DecoderOutputBuffer output = (DecoderOutputBuffer)this.freeOutputBuffers.pollFirst();
               // The output takes the input's time as both its own time and the event's time.
               long timeUs = output.timeUs = input.timeUs;
               output.subtitle = subtitle;
               output.subtitleTimeUs = timeUs;
               input.clear();
               this.freeInputBuffers.add(input);
               return output;
            }

            // An input that produced no event is recycled, and the loop moves on to the next
            // pending input.
            input.clear();
            this.freeInputBuffers.add(input);
         }

         return null;
      } else {
         return null;
      }
   }

   /**
    * For each input, decodeInput runs first, then hasSubtitleEvent, and createSubtitle only when
    * that returns true.
    */
   public abstract SubtitleEvent createSubtitle();

   public abstract void decodeInput(DecoderInputBuffer input);

   public abstract boolean hasSubtitleEvent();
}
