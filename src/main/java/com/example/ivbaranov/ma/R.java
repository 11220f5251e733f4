package com.example.ivbaranov.ma;

public final class R {
    private R() {}

    public static final class attr {
        public static final int mli_border = 0x7f030236;
        public static final int mli_border_color = 0x7f030237;
        public static final int mli_border_size = 0x7f030238;
        public static final int mli_initials = 0x7f030239;
        public static final int mli_initials_number = 0x7f03023a;
        public static final int mli_letter = 0x7f03023b;
        public static final int mli_letter_color = 0x7f03023c;
        public static final int mli_letter_size = 0x7f03023d;
        public static final int mli_letters_number = 0x7f03023e;
        public static final int mli_round_rect_rx = 0x7f03023f;
        public static final int mli_round_rect_ry = 0x7f030240;
        public static final int mli_shape_color = 0x7f030241;
        public static final int mli_shape_type = 0x7f030242;

        private attr() {}
    }

    public static final class id {
        public static final int circle = 0x7f080073;
        public static final int rect = 0x7f080126;
        public static final int round_rect = 0x7f08012d;
        public static final int triangle = 0x7f080191;

        private id() {}
    }

    public static final class styleable {
        public static final int[] MaterialLetterIcon = {
            0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239,
            0x7f03023a, 0x7f03023b, 0x7f03023c, 0x7f03023d,
            0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241,
            0x7f030242
        };
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_border}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_border
        */
        public static final int MaterialLetterIcon_mli_border = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_border_color}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_border_color
        */
        public static final int MaterialLetterIcon_mli_border_color = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_border_size}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_border_size
        */
        public static final int MaterialLetterIcon_mli_border_size = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_initials}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_initials
        */
        public static final int MaterialLetterIcon_mli_initials = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_initials_number}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_initials_number
        */
        public static final int MaterialLetterIcon_mli_initials_number = 4;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_letter}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_letter
        */
        public static final int MaterialLetterIcon_mli_letter = 5;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_letter_color}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_letter_color
        */
        public static final int MaterialLetterIcon_mli_letter_color = 6;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_letter_size}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_letter_size
        */
        public static final int MaterialLetterIcon_mli_letter_size = 7;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_letters_number}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_letters_number
        */
        public static final int MaterialLetterIcon_mli_letters_number = 8;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_round_rect_rx}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_round_rect_rx
        */
        public static final int MaterialLetterIcon_mli_round_rect_rx = 9;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_round_rect_ry}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_round_rect_ry
        */
        public static final int MaterialLetterIcon_mli_round_rect_ry = 10;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_shape_color}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_shape_color
        */
        public static final int MaterialLetterIcon_mli_shape_color = 11;
        /**
          <p>This symbol is the offset where the {@link com.example.ivbaranov.ma.R.attr#mli_shape_type}
          attribute's value can be found in the {@link #MaterialLetterIcon} array.

          @attr name com.example.ivbaranov.ma:mli_shape_type
        */
        public static final int MaterialLetterIcon_mli_shape_type = 12;

        private styleable() {}
    }
}
