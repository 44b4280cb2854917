package com.food.quest.master.mylibrary;

public final class R {
  private R() {}
}
